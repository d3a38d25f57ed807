/*
 * Configures the user-agent middleware for UpdateEnvironmentTemplate by assigning
 * awsUserAgentMetadata as its static metadata.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UpdateEnvironmentTemplateUserAgentConfig : Function1<Config, Unit> {
    override operator fun invoke(install: Config) { install.staticMetadata = awsUserAgentMetadata }
}
