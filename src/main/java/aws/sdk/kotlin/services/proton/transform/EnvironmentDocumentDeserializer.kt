/*
 * Reads one JSON object from a smithy `Deserializer` and turns it into a Proton `Environment`. It
 * first builds one field descriptor per JSON key and registers them all in an object descriptor.
 * It then walks the object's keys one at a time, converts each value, and stores it on an
 * `Environment.Builder`. The builder is turned into the finished model only after the whole object
 * has been read. The nested `provisioningRepository` object is handed to
 * `deserializeRepositoryBranchDocument` on the same deserializer.
 */
package aws.sdk.kotlin.services.proton.transform

import aws.sdk.kotlin.services.proton.model.DeploymentStatus
import aws.sdk.kotlin.services.proton.model.Environment
import aws.sdk.kotlin.services.proton.model.Provisioning
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Consumes exactly one JSON object from `deserializer`, so the caller must have the deserializer
 * positioned at that object's start.
 */
fun deserializeEnvironmentDocument(deserializer: Deserializer): Environment {
    val builder = Environment.Builder()

    // Each descriptor pairs a JSON key with its serial kind. The three timestamp fields are
    // declared `Timestamp`, but their values are still read below as strings.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("arn"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val DEPLOYMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("deploymentStatus"))
    val DEPLOYMENTSTATUSMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("deploymentStatusMessage"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
    val ENVIRONMENTACCOUNTCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("environmentAccountConnectionId"))
    val ENVIRONMENTACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("environmentAccountId"))
    val LASTDEPLOYMENTATTEMPTEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("lastDeploymentAttemptedAt"))
    val LASTDEPLOYMENTSUCCEEDEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("lastDeploymentSucceededAt"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("name"))
    val PROTONSERVICEROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("protonServiceRoleArn"))
    val PROVISIONING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("provisioning"))
    // This is the only field declared as a struct, so its value is a nested object rather than a
    // scalar.
    val PROVISIONINGREPOSITORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("provisioningRepository"))
    val SPEC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spec"))
    val TEMPLATEMAJORVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("templateMajorVersion"))
    val TEMPLATEMINORVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("templateMinorVersion"))
    val TEMPLATENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("templateName"))

    // The object descriptor gathers every field, and the `when` below compares
    // `findNextFieldIndex()` against each descriptor's `index` to pick the branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DEPLOYMENTSTATUS_DESCRIPTOR)
        field(DEPLOYMENTSTATUSMESSAGE_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENVIRONMENTACCOUNTCONNECTIONID_DESCRIPTOR)
        field(ENVIRONMENTACCOUNTID_DESCRIPTOR)
        field(LASTDEPLOYMENTATTEMPTEDAT_DESCRIPTOR)
        field(LASTDEPLOYMENTSUCCEEDEDAT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROTONSERVICEROLEARN_DESCRIPTOR)
        field(PROVISIONING_DESCRIPTOR)
        field(PROVISIONINGREPOSITORY_DESCRIPTOR)
        field(SPEC_DESCRIPTOR)
        field(TEMPLATEMAJORVERSION_DESCRIPTOR)
        field(TEMPLATEMINORVERSION_DESCRIPTOR)
        field(TEMPLATENAME_DESCRIPTOR)
    }

    // Each pass reads the next key and then its value. If a key appears twice, the later
    // assignment overwrites the earlier one, and a key missing from the JSON leaves that builder
    // property untouched.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // The timestamp arrives as text and is passed to `Instant.fromEpochSeconds`, so
                // the value must be epoch seconds in string form rather than a formatted date.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeString().let { Instant.fromEpochSeconds(it) }
                // `DeploymentStatus.fromValue` maps the raw string onto the model's status type;
                // the same pattern is used for `provisioning`.
                DEPLOYMENTSTATUS_DESCRIPTOR.index -> builder.deploymentStatus = deserializeString().let { DeploymentStatus.fromValue(it) }
                DEPLOYMENTSTATUSMESSAGE_DESCRIPTOR.index -> builder.deploymentStatusMessage = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ENVIRONMENTACCOUNTCONNECTIONID_DESCRIPTOR.index -> builder.environmentAccountConnectionId = deserializeString()
                ENVIRONMENTACCOUNTID_DESCRIPTOR.index -> builder.environmentAccountId = deserializeString()
                LASTDEPLOYMENTATTEMPTEDAT_DESCRIPTOR.index -> builder.lastDeploymentAttemptedAt = deserializeString().let { Instant.fromEpochSeconds(it) }
                LASTDEPLOYMENTSUCCEEDEDAT_DESCRIPTOR.index -> builder.lastDeploymentSucceededAt = deserializeString().let { Instant.fromEpochSeconds(it) }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PROTONSERVICEROLEARN_DESCRIPTOR.index -> builder.protonServiceRoleArn = deserializeString()
                PROVISIONING_DESCRIPTOR.index -> builder.provisioning = deserializeString().let { Provisioning.fromValue(it) }
                // The nested object is read by a separate function on the same deserializer, which
                // consumes the whole nested object before this loop asks for the next key.
                PROVISIONINGREPOSITORY_DESCRIPTOR.index -> builder.provisioningRepository = deserializeRepositoryBranchDocument(deserializer)
                SPEC_DESCRIPTOR.index -> builder.spec = deserializeString()
                TEMPLATEMAJORVERSION_DESCRIPTOR.index -> builder.templateMajorVersion = deserializeString()
                TEMPLATEMINORVERSION_DESCRIPTOR.index -> builder.templateMinorVersion = deserializeString()
                TEMPLATENAME_DESCRIPTOR.index -> builder.templateName = deserializeString()
                // no more fields in the struct
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // The model is built only after the loop ends on a `null` index, meaning no keys remain; keys
    // that never appeared keep the builder's initial values.
    return builder.build()
}
