/*
 * Invoked on a UserAgent.Config, replaces its static metadata with the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetEnvironmentTemplateVersionUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
