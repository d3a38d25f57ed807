/*
 * Configures the user-agent middleware for UpdateAccountSettings by assigning awsUserAgentMetadata
 * as its static metadata.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UpdateAccountSettingsUserAgentConfig : Function1<Config, Unit> {
    override operator fun invoke(install: Config) { install.staticMetadata = awsUserAgentMetadata }
}
