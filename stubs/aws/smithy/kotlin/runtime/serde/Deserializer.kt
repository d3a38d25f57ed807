// Stand-in for the outside runtime's deserialization API: the members that this library's
// document readers call. See README.md.
package aws.smithy.kotlin.runtime.serde

/**
 * The kind of value a field holds on the wire.
 */
public enum class SerialKind { String, Timestamp, Struct }

/**
 * Marks something a format knows about a field, such as its name in a JSON document.
 */
public interface FieldTrait

/**
 * One field of a struct. Its index is given when an [SdkObjectDescriptor] registers it, and is
 * what [Deserializer.FieldIterator.findNextFieldIndex] answers when the field's key comes next.
 */
public class SdkFieldDescriptor(public val kind: SerialKind, public vararg val traits: FieldTrait) {
    public var index: Int = -1
        internal set
}

/**
 * The fields of one struct, in the order they were registered.
 */
public class SdkObjectDescriptor private constructor(public val fields: List<SdkFieldDescriptor>) {
    public class Builder {
        private val fields = mutableListOf<SdkFieldDescriptor>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }

        public fun build(): SdkObjectDescriptor = SdkObjectDescriptor(fields.toList())
    }

    public companion object {
        public fun build(block: Builder.() -> Unit): SdkObjectDescriptor = Builder().apply(block).build()
    }
}

/**
 * Reads structured values from a payload, one value after the other.
 */
public interface Deserializer {
    /**
     * Starts reading the struct that comes next.
     */
    public fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator

    public interface FieldIterator {
        /**
         * The index of the field whose key comes next, an index that no field of the struct has
         * for an unknown key, or null once the struct has been read to its end.
         */
        public fun findNextFieldIndex(): Int?

        public fun deserializeString(): String

        public fun skipValue()
    }
}

/**
 * Reads the struct that comes next through [block].
 */
public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> T): T =
    deserializeStruct(descriptor).block()
