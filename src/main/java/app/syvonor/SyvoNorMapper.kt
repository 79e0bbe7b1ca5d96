/*
 * Only holds a SyvoNorDialogMapper, exposed to Java as a plain field.
 */
package app.syvonor

class SyvoNorMapper(@JvmField val dialogMapper: SyvoNorDialogMapper)
