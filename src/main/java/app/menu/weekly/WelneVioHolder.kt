package app.menu.weekly

import app.data.realm.queries.WelneVioRepository

/**
 * Bean for holding weekly menu
 */
class WelneVioHolder(val welneVioStore: WelneVioRepository)
