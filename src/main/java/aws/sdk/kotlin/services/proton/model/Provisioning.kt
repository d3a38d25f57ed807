package aws.sdk.kotlin.services.proton.model

/**
 * Who provisions the infrastructure of a resource.
 */
public enum class Provisioning {
    CUSTOMER_MANAGED;

    public companion object {
        /**
         * The constant named by the wire value; an unknown value throws IllegalArgumentException.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.proton.model.Provisioning = valueOf(value)
    }
}
