// Stand-in for the outside runtime's JSON deserializer, handing the parsing to Gson's streaming
// JsonReader. See README.md.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import com.google.gson.stream.JsonReader

/**
 * The key of a field in a JSON object.
 */
public class JsonSerialName(public val name: String) : FieldTrait

/**
 * Reads one JSON payload. A nested struct is read from the same stream, so it goes on where the
 * outer struct's key left off.
 */
public class JsonDeserializer(payload: ByteArray) : Deserializer {
    private val reader = JsonReader(payload.inputStream().reader(Charsets.UTF_8))

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        reader.beginObject()
        return object : Deserializer.FieldIterator {
            override fun findNextFieldIndex(): Int? {
                if (!reader.hasNext()) {
                    reader.endObject()
                    return null
                }
                val name = reader.nextName()
                val field = descriptor.fields.find { field -> field.traits.any { it is JsonSerialName && it.name == name } }
                // One past the last index, so an unknown key matches no field.
                return field?.index ?: descriptor.fields.size
            }

            // A number is read as its text too, so 12.5 and "12.5" read alike.
            override fun deserializeString(): String = reader.nextString()

            override fun skipValue() = reader.skipValue()
        }
    }
}
