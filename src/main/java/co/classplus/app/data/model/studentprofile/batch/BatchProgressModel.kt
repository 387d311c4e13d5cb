/*
 * Immutable record of a batch's id, code, name and active flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchCode: String, val name: String, val isActive: Boolean)
