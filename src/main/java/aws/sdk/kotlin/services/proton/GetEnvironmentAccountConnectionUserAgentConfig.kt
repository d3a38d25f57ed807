/*
 * As a function over UserAgent.Config, installs the shared awsUserAgentMetadata as the request's
 * static user agent metadata.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetEnvironmentAccountConnectionUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
