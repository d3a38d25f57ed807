/*
 * Configures the AWS JSON protocol for this operation by assigning the service shape name and the
 * 1.0 protocol version.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetEnvironmentAccountConnectionProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AwsProton20200720"
        install.version = "1.0"
    }
}
