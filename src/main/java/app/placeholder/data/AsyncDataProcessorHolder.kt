package app.placeholder.data

/**
 * A holder instance of [AsyncDataProcessor].
 * @param asyncDataProcessor An instance of [AsyncDataProcessor] to process fragments mapping from async data.
 */
class AsyncDataProcessorHolder(val asyncDataProcessor: AsyncDataProcessor)
