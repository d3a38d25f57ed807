// Stand-in for the outside runtime's user-agent middleware: only the Config that the operation
// configs of this library set, and the metadata they set it to. See README.md.
package aws.sdk.kotlin.runtime.http.middleware

public class UserAgent {
    public class Config {
        /**
         * The metadata that every request of a client reports, whatever the operation.
         */
        public var staticMetadata: UserAgentMetadata? = null
    }
}

/**
 * Describes a client by the id of its service and its own version.
 */
public class UserAgentMetadata(public val serviceId: String, public val version: String)
