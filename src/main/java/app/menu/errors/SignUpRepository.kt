/*
 * Groups a sign-up client and a leads client with a validation error parser that is built once per
 * instance of this class.
 */
package app.menu.errors

import app.api.call.LeadsRepository
import app.experiment.ExperimentAssigner
import app.json.mappers.JoinNowDataValidationErrorParser

class SignUpRepository(
        val signUpClient: app.api.call.SignUpRepository,
        val leadClient: LeadsRepository,
        experimentsRepository: ExperimentAssigner) {

    val errorParser = JoinNowDataValidationErrorParser()
}
