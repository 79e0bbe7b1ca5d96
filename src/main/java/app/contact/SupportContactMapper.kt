/*
 * Holds no state or behaviour; SupportContactRepository hands an instance to ContactDtoMapper.
 */
package app.contact

class SupportContactMapper {}
