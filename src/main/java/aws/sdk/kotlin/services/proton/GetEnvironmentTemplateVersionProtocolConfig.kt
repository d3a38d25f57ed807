/*
 * Prepares the AWS JSON protocol settings for this call, setting the service shape name and
 * protocol version to 1.0.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetEnvironmentTemplateVersionProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AwsProton20200720"
        install.version = "1.0"
    }
}
