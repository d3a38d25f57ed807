/*
 * Sets static user agent metadata from the package-level awsUserAgentMetadata on the
 * UserAgent.Config it receives.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetEnvironmentUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
