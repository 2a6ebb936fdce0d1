package world.respect

import accounts.AccountManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation2.NavigationSession
import app.viewmodel.ViewModelFactory
import appstate.AppStateHolder
import datasource.DataSourceProvider
import indicators.IndicatorRepository
import kotlinx.serialization.json.Json
import org.koin.core.Koin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import reportfilters.ReportFilterRepository
import reportrunner.ReportRunner
import reports.ReportRepository

/** The app's Koin module: the shared singletons, and one view-model definition per ViewModelFactory index (18 builds a NavContext). */
val appModule = module {
    single { AccountManager() }
    single { DataSourceProvider() }
    single { NavigationSession() }
    single<Json> { Json }
    single { ReportRepository() }
    single { IndicatorRepository() }
    single { ReportFilterRepository() }
    single { ReportRunner() }
    single { AppStateHolder() }
    for (index in 0..18) {
        factory<ViewModel>(named(index.toString())) { parameters -> ViewModelFactory(index).h(this, parameters) as ViewModel }
    }
}

fun startApp(): Koin = koinApplication { modules(appModule) }.koin

/** The view model of a ViewModelFactory index, for a screen with that saved state. */
fun Koin.viewModel(index: Int, handle: SavedStateHandle): ViewModel = get(named(index.toString())) { parametersOf(handle) }
