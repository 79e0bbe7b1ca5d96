/*
 * Builds a new CalendarClock, which has no dependencies, each time it is invoked. The scope and
 * the passed parameters are unused.
 */
package app.di.definitions

import app.data.realm2.CalendarClock
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SimpleSingletonFactory : Function2<Scope, ParametersHolder, CalendarClock> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CalendarClock {
      return CalendarClock()
    }
}
