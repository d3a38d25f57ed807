/*
 * Applied to an AwsJsonProtocol.Config, assigns the fixed service shape name and protocol version
 * 1.0 for this operation.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetServiceTemplateProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AwsProton20200720"
        install.version = "1.0"
    }
}
