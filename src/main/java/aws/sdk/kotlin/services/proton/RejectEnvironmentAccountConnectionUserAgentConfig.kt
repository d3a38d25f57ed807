/*
 * Sets the user-agent middleware's static metadata to awsUserAgentMetadata when invoked with the
 * Config for RejectEnvironmentAccountConnection.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object RejectEnvironmentAccountConnectionUserAgentConfig : Function1<Config, Unit> {
    override operator fun invoke(install: Config) { install.staticMetadata = awsUserAgentMetadata }
}
