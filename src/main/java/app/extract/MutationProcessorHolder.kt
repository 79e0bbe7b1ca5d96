/*
 * Wraps a CoreUIRepository so it can be passed around as mutationProcessor.
 */
package app.extract

import app.coreui.CoreUIRepository

class MutationProcessorHolder(val mutationProcessor: CoreUIRepository)
