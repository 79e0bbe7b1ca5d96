/*
 * Holds no state or behaviour; LinkRepository hands an instance to LinkDtoMapper.
 */
package app.data.links

class LinkMapper {
}
