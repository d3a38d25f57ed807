/*
 * Configures the user-agent middleware for TagResource by assigning awsUserAgentMetadata as the
 * static metadata.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object TagResourceUserAgentConfig : Function1<Config, Unit> {
    override operator fun invoke(install: Config) { install.staticMetadata = awsUserAgentMetadata }
}
