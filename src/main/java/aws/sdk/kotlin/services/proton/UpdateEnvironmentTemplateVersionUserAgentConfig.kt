/*
 * Configures the user-agent middleware for UpdateEnvironmentTemplateVersion by assigning
 * awsUserAgentMetadata as static metadata.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UpdateEnvironmentTemplateVersionUserAgentConfig : Function1<Config, Unit> {
    override operator fun invoke(install: Config) { install.staticMetadata = awsUserAgentMetadata }
}
