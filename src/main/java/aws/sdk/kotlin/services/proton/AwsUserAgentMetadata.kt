package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgentMetadata

/**
 * Describes this client in the user agent of every operation: the service id and the library's
 * version, which must match the version in pom.xml.
 */
internal val awsUserAgentMetadata: UserAgentMetadata = UserAgentMetadata(serviceId = "Proton", version = "0.1.0")
