package aws.sdk.kotlin.services.proton.model

/**
 * The state of the latest deployment of a resource.
 */
public enum class DeploymentStatus {
    IN_PROGRESS,
    FAILED,
    SUCCEEDED,
    DELETE_IN_PROGRESS,
    DELETE_FAILED,
    DELETE_COMPLETE,
    CANCELLING,
    CANCELLED;

    public companion object {
        /**
         * The constant named by the wire value; an unknown value throws IllegalArgumentException.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.proton.model.DeploymentStatus = valueOf(value)
    }
}
