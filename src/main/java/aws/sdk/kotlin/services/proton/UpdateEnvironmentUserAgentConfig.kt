/*
 * Configures the user-agent middleware for UpdateEnvironment by assigning awsUserAgentMetadata as
 * the static metadata.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UpdateEnvironmentUserAgentConfig : Function1<Config, Unit> {
    override operator fun invoke(install: Config) { install.staticMetadata = awsUserAgentMetadata }
}
