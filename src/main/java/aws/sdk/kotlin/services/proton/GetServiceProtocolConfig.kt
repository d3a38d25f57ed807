/*
 * As a function over AwsJsonProtocol.Config, sets the service shape name and the JSON protocol
 * version to 1.0.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetServiceProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AwsProton20200720"
        install.version = "1.0"
    }
}
