/*
 * Feeds one hand-written JSON environment through the document reader and checks every field it
 * should fill. The input mixes quoted and numeric timestamps, an unknown key holding nested
 * objects, and a nested repository object with an extra key. It covers skipping, nested reading
 * and enum mapping in one pass.
 */
package aws.sdk.kotlin.services.proton.transform

import aws.sdk.kotlin.services.proton.model.DeploymentStatus
import aws.sdk.kotlin.services.proton.model.Provisioning
import aws.sdk.kotlin.services.proton.model.RepositoryProvider
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import kotlin.test.Test
import kotlin.test.assertEquals

class EnvironmentDocumentDeserializerTest {
    @Test
    fun readsEveryFieldSkippingUnknownKeys() {
        // The unknown value has its own name and arn keys, which must be skipped with it; the
        // repository object sits before the outer name, so prod only lands if reading resumes
        // after its closing brace.
        val json = """
            {
              "arn": "arn:env",
              "createdAt": 12.5,
              "deploymentStatus": "DELETE_FAILED",
              "deploymentStatusMessage": "message",
              "description": "description",
              "unknown": {"name": "not the environment", "nested": [1, {"arn": "x"}]},
              "environmentAccountConnectionId": "connection",
              "environmentAccountId": "account",
              "lastDeploymentAttemptedAt": "1700000000",
              "lastDeploymentSucceededAt": 1700000000.25,
              "provisioningRepository": {"arn": "arn:repo", "branch": "main", "extra": true, "name": "infra", "provider": "GITHUB_ENTERPRISE"},
              "name": "prod",
              "protonServiceRoleArn": "arn:role",
              "provisioning": "CUSTOMER_MANAGED",
              "spec": "spec",
              "templateMajorVersion": "1",
              "templateMinorVersion": "2",
              "templateName": "template"
            }
        """.trimIndent()

        val environment = deserializeEnvironmentDocument(JsonDeserializer(json.toByteArray()))

        assertEquals("arn:env", environment.arn)
        // 12.5 splits into 12 seconds and 0.5, which movePointRight(9) makes 500000000
        // nanoseconds, printed as 12.500.
        assertEquals("1970-01-01T00:00:12.500Z", environment.createdAt.toString())
        assertEquals(DeploymentStatus.DELETE_FAILED, environment.deploymentStatus)
        assertEquals("message", environment.deploymentStatusMessage)
        assertEquals("description", environment.description)
        assertEquals("connection", environment.environmentAccountConnectionId)
        assertEquals("account", environment.environmentAccountId)
        // The quoted whole-second value has no fraction, so the printed form has none.
        assertEquals("2023-11-14T22:13:20Z", environment.lastDeploymentAttemptedAt.toString())
        assertEquals("2023-11-14T22:13:20.250Z", environment.lastDeploymentSucceededAt.toString())
        assertEquals("prod", environment.name)
        assertEquals("arn:role", environment.protonServiceRoleArn)
        assertEquals(Provisioning.CUSTOMER_MANAGED, environment.provisioning)
        assertEquals("spec", environment.spec)
        assertEquals("1", environment.templateMajorVersion)
        assertEquals("2", environment.templateMinorVersion)
        assertEquals("template", environment.templateName)

        // Fails with a NullPointerException if the nested object was not read.
        val repository = environment.provisioningRepository!!
        assertEquals("arn:repo", repository.arn)
        assertEquals("main", repository.branch)
        assertEquals("infra", repository.name)
        // The provider string maps through fromValue, which would throw IllegalArgumentException
        // for a name no constant has.
        assertEquals(RepositoryProvider.GITHUB_ENTERPRISE, repository.provider)
    }
}
