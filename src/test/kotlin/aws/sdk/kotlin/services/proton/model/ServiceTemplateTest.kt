/*
 * Exercises ServiceTemplate and ServiceTemplateSummary built through builder blocks: copy with a
 * block, value equality and hash codes, and toString redaction of the description and display
 * name. Each test changes one field with copy and then copies it back to show that equality
 * follows field values.
 */
package aws.sdk.kotlin.services.proton.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ServiceTemplateTest {
    /**
     * Shared by both timestamps; the runtime Instant compares by its java.time value.
     */
    private val created = Instant.fromEpochSeconds("1700000000")

    @Test
    fun serviceTemplateCopiesComparesAndRedacts() {
        val template = ServiceTemplate {
            arn = "arn:template"
            createdAt = created
            description = "secret description"
            displayName = "secret display"
            encryptionKey = "key"
            lastModifiedAt = created
            name = "web"
            pipelineProvisioning = Provisioning.CUSTOMER_MANAGED
            recommendedVersion = "1.2"
        }
        val renamed = template.copy { name = "api" }
        assertEquals("api", renamed.name)
        assertEquals(template, renamed.copy { name = "web" })
        // A copy without a block must hash like the original, keeping hashCode consistent with
        // equals.
        assertEquals(template.hashCode(), template.copy().hashCode())
        assertNotEquals(template, renamed)

        val summary = ServiceTemplateSummary {
            arn = template.arn
            createdAt = template.createdAt
            description = template.description
            displayName = template.displayName
            lastModifiedAt = template.lastModifiedAt
            name = template.name
            pipelineProvisioning = template.pipelineProvisioning
            recommendedVersion = template.recommendedVersion
        }
        // The summary holds the same values, yet both directions must be unequal, so equality
        // depends on the type too.
        assertFalse(template.equals(summary) || summary.equals(template))

        val text = template.toString()
        // Both sensitive values contain "secret", so any leaked one fails here.
        assertFalse("secret" in text)
        assertTrue("description=*** Sensitive Data Redacted ***," in text)
        // encryptionKey prints as given, and fields follow in a fixed order joined by commas
        // without spaces.
        assertTrue("encryptionKey=key,lastModifiedAt=${created}," in text)
    }

    @Test
    fun summaryCopiesComparesAndRedacts() {
        val summary = ServiceTemplateSummary {
            arn = "arn:template"
            createdAt = created
            description = "secret description"
            displayName = "secret display"
            name = "web"
            pipelineProvisioning = Provisioning.CUSTOMER_MANAGED
            recommendedVersion = "1.2"
        }
        val changed = summary.copy { recommendedVersion = "2.0" }
        assertEquals("2.0", changed.recommendedVersion)
        assertEquals(summary, changed.copy { recommendedVersion = "1.2" })
        assertEquals(summary.hashCode(), summary.copy().hashCode())
        assertNotEquals(summary, changed)

        val text = summary.toString()
        assertFalse("secret" in text)
        // Pins the class-name prefix, the field order, and an unset lastModifiedAt printing as
        // null.
        assertEquals(
            "ServiceTemplateSummary(arn=arn:template,createdAt=$created,description=*** Sensitive Data Redacted ***," +
                "displayName=*** Sensitive Data Redacted ***,lastModifiedAt=null,name=web,pipelineProvisioning=CUSTOMER_MANAGED,recommendedVersion=1.2)",
            text,
        )
    }
}
