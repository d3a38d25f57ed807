/*
 * Invoking this object writes a fixed service shape name and protocol version "1.0" into the
 * AwsJsonProtocol.Config it receives.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object CancelServiceInstanceDeploymentProtocolConfig : (AwsJsonProtocol.Config) -> Unit {

    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AwsProton20200720"
        config.version = "1.0"
    }
}
