/*
 * Invoking this object writes a fixed service shape name and protocol version "1.0" into the given
 * AwsJsonProtocol.Config.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object CreateServiceProtocolConfig : (AwsJsonProtocol.Config) -> Unit {

    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AwsProton20200720"
        config.version = "1.0"
    }
}
