/*
 * Empty class that WelneVioMealsMapper takes as a constructor argument.
 */
package app.plan.delivery

class WelneVioMealSectionMapper {

}
