package app.chat

/** Used to order events by created at timestamp */
class CreatedAtComparator<T> : Comparator<T> {
  /**
   * Both arguments are cast to ChatEvent, so other types throw; orders by createdAt ascending.
   */
  override fun compare(o1: T, o2: T): Int =
      compareValues((o1 as ChatEvent).createdAt, (o2 as ChatEvent).createdAt)
}
