package app.externallink

/**
 * Has no members and takes no constructor arguments or configuration.
 */
class ExternalLinkMapper {



}
