package appdetail;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** An app's view model. */
public final class AppDetailViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final wf.d_2 json;

    public AppDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, wf.d_2 json) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.json = json;
    }
}
