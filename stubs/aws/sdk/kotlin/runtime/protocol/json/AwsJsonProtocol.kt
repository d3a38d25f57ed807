// Stand-in for the outside runtime's AWS JSON protocol: only the Config that the operation
// configs of this library set. See README.md.
package aws.sdk.kotlin.runtime.protocol.json

public class AwsJsonProtocol {
    public class Config {
        /**
         * The service shape name, the first part of the target header of a request.
         */
        public var serviceShapeName: String? = null

        /**
         * The AWS JSON protocol version, such as "1.0".
         */
        public var version: String? = null
    }
}
