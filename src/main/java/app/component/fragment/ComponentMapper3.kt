/*
 * Builds a NutritionDetailsComponentFragment from a response reader by reading forty-six string
 * fields in index order and passing them to its constructor by position.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentMapper3 : (ResponseReader) -> NutritionDetailsComponentFragment {
    override fun invoke(reader: ResponseReader): NutritionDetailsComponentFragment {
        val fields = NutritionDetailsComponentFragment.FIELDS
        // run makes the reader the receiver, so each readString below reads from it. The arguments
        // are matched by position, not by name, so their order must follow the constructor's
        // parameters.
        return reader.run { 
          // Indexes 0, 1, 5, 13, 44 and 45 are forced with !!, so a null at any of them throws
          // NullPointerException. Every other field may be null; for example, a missing fields[2]
          // just gives a null third argument.
          NutritionDetailsComponentFragment(
          readString(fields[0])!!,
          readString(fields[1])!!,
          readString(fields[2]),
          readString(fields[3]),
          readString(fields[4]),
          readString(fields[5])!!,
          readString(fields[6]),
          readString(fields[7]),
          readString(fields[8]),
          readString(fields[9]),
          readString(fields[10]),
          readString(fields[11]),
          readString(fields[12]),
          readString(fields[13])!!,
          readString(fields[14]),
          readString(fields[15]),
          readString(fields[16]),
          readString(fields[17]),
          readString(fields[18]),
          readString(fields[19]),
          readString(fields[20]),
          readString(fields[21]),
          readString(fields[22]),
          readString(fields[23]),
          readString(fields[24]),
          readString(fields[25]),
          readString(fields[26]),
          readString(fields[27]),
          readString(fields[28]),
          readString(fields[29]),
          readString(fields[30]),
          readString(fields[31]),
          readString(fields[32]),
          readString(fields[33]),
          readString(fields[34]),
          readString(fields[35]),
          readString(fields[36]),
          readString(fields[37]),
          readString(fields[38]),
          readString(fields[39]),
          readString(fields[40]),
          readString(fields[41]),
          readString(fields[42]),
          readString(fields[43]),
          readString(fields[44])!!,
          readString(fields[45])!!
          )
        }
    }
}
