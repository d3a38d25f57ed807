/*
 * Runs the example's main on a sample environment file with standard output captured, then checks
 * the printed environment lines and the redacted template fields.
 */
package aws.sdk.kotlin.services.proton

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertTrue

class ExampleTest {
    @Test
    fun examplePrintsTheSampleEnvironmentAndARedactedTemplate() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            example.main(arrayOf("example/environment.json"))
        } finally {
            // Restored in finally so a throwing main still gives later tests the console back.
            System.setOut(console)
        }
        val text = out.toString()
        assertTrue("name: prod\ntemplateName: fargate-env\ndeploymentStatus: SUCCEEDED\n" in text, text)
        assertTrue("provisioningRepository: example/infra (main)" in text, text)
        assertTrue("description=*** Sensitive Data Redacted ***,displayName=*** Sensitive Data Redacted ***" in text, text)
    }
}
