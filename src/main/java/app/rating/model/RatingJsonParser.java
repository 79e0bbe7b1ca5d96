package app.rating.model;

import app.api.ApiClient;

import app.json.mappers.RatingModelJsonMapper;

import com.lanbetor.data.models.RatingModel;

import app.json.mappers.JsonDeserializerKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pulls a single rating out of a response body. An IllegalStateException is thrown whenever the JSON
 * cannot supply one.
 */
public final class RatingJsonParser implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public RatingJsonParser(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        String string2;
        MealRatingRepository mealRatingRepository = this.owner;
        ApiClient.ApiResponse response = (ApiClient.ApiResponse)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(response, "it");
        string2 = response.data.text;
        Intrinsics.checkNotNullParameter(string2, "json");
        String[] path = {"data"};
        RatingModel ratingModel = null;
        JSONObject jSONObject = null;
        int n10 = 0;
        // Walks down the "data" path to the "rating" object; malformed JSON throws below.
        try {
            JSONObject jSONObject3 = new JSONObject(string2);
            // The bound 1 equals the length of path, so adding a path element means raising it
            // too.
            for (n10 = 0; n10 < 1; ++n10) {
                String element = path[n10];
                jSONObject3 = jSONObject3.getJSONObject(element);
                Intrinsics.checkNotNullExpressionValue(jSONObject3, "jsonObject.getJSONObject(element)");
            }
            // A missing "rating" key throws JSONException, which is caught below and rethrown
            // with its cause.
            Object value = jSONObject3.get("rating");
            // A "rating" value that is not an object, such as JSON null, yields null instead of a
            // cast failure.
            jSONObject = value instanceof JSONObject ? (JSONObject)value : null;
        }
        catch (JSONException jSONException) {
            throw new IllegalStateException("Response body holds no rating object", jSONException);
        }
        // Mapping happens only after a rating object was found.
        if (jSONObject != null) {
            RatingModelJsonMapper mapper = mealRatingRepository.ratingMapper;
            Objects.requireNonNull(mapper);
            ratingModel = JsonDeserializerKt.parseJsonObject(mapper, jSONObject);
        } else {
            throw new IllegalStateException("Response body holds no rating object");
        }
        return ratingModel;
    }
}
