/*
 * Configures AWS JSON protocol handling for this call by setting the service shape name and a
 * protocol version of 1.0.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetServiceTemplateVersionProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AwsProton20200720"
        install.version = "1.0"
    }
}
