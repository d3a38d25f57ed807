/*
 * Fills the AWS JSON protocol Config for TagResource with service shape name AwsProton20200720 and
 * protocol version 1.0.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object TagResourceProtocolConfig : Function1<Config, Unit> {
    override operator fun invoke(install: Config) { install.serviceShapeName = "AwsProton20200720"
install.version = "1.0" }
}
