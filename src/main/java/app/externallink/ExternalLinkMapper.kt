package app.externallink

import com.lanbetor.data.models.ExternalLinkModel

/**
 * Takes no constructor arguments or configuration.
 */
class ExternalLinkMapper {

    /**
     * Copies the stored link field by field; the model's id becomes externalLinkId.
     */
    fun toObject(model: ExternalLinkModel): ExternalLink =
        ExternalLink(
            externalLinkId = model.id,
            imageUrl = model.imageUrl,
            link = model.link,
            title = model.title,
            description = model.description,
            createdAt = model.createdAt,
            updatedAt = model.updatedAt,
            ios2xUrl = model.ios2xUrl,
            ios3xUrl = model.ios3xUrl,
            prioritized = model.prioritized
        )
}
