/*
 * Invoking this object sets the static metadata of the given UserAgent.Config to the package-level
 * awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object CancelServiceInstanceDeploymentUserAgentConfig : (UserAgent.Config) -> Unit {

    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
