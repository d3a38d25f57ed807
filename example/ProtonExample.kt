/*
 * Reads the whole file named by the first argument into memory, hands it to the environment
 * document reader and prints selected fields, then builds a ServiceTemplate through its builder
 * block and prints its toString.
 */
package example

import aws.sdk.kotlin.services.proton.model.Provisioning
import aws.sdk.kotlin.services.proton.model.ServiceTemplate
import aws.sdk.kotlin.services.proton.transform.deserializeEnvironmentDocument
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.time.Instant
import java.io.File

/**
 * Reads the Environment JSON file named by the first argument and prints it, then builds and
 * prints a ServiceTemplate.
 */
fun main(args: Array<String>) {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any output.
    val environment = deserializeEnvironmentDocument(JsonDeserializer(File(args[0]).readBytes()))
    println("name: ${environment.name}")
    println("templateName: ${environment.templateName}")
    println("deploymentStatus: ${environment.deploymentStatus}")
    println("provisioning: ${environment.provisioning}")
    println("createdAt: ${environment.createdAt}")
    // Both safe calls print null, giving "null (null)", when the document has no
    // provisioningRepository.
    println("provisioningRepository: ${environment.provisioningRepository?.name} (${environment.provisioningRepository?.branch})")

    val template = ServiceTemplate {
        name = "web-service"
        displayName = "Web service"
        description = "Load-balanced web service"
        createdAt = Instant.fromEpochSeconds("1700000000")
        pipelineProvisioning = Provisioning.CUSTOMER_MANAGED
        recommendedVersion = "1.0"
    }
    println(template)
}
