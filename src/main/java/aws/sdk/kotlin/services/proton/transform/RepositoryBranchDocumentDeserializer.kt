package aws.sdk.kotlin.services.proton.transform

import aws.sdk.kotlin.services.proton.model.RepositoryBranch
import aws.sdk.kotlin.services.proton.model.RepositoryProvider
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object into a RepositoryBranch, up to and including its closing brace, so a
 * reader that called it from an enclosing object goes on at that object's next key.
 */
fun deserializeRepositoryBranchDocument(deserializer: Deserializer): RepositoryBranch {
    val builder = RepositoryBranch.Builder()

    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("arn"))
    val BRANCH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("branch"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("name"))
    val PROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("provider"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(BRANCH_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROVIDER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                BRANCH_DESCRIPTOR.index -> builder.branch = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PROVIDER_DESCRIPTOR.index -> builder.provider = deserializeString().let { RepositoryProvider.fromValue(it) }
                // no more fields in the struct
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
