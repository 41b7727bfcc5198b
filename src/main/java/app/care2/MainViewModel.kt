package app.care2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewModelScope
import app.core.ObjectHolder
import app.daily.ActivityLimit
import app.daily.BodyConditionScoreEntry
import app.daily.CompletionState
import app.daily.DogProfile
import app.daily.QuizResult
import app.daily.StyleAnswerRecord
import app.daily.TrailSnapshot
import app.daily.TypeTestContent
import app.photo.PhotoCacheManager
import app.reminder.ReminderScheduler
import app.repository.AlbumPhotoStore
import app.repository.AppDataSource
import app.repository.AvatarFiles
import app.repository.ClearDataIncomplete
import app.repository.ClosedForToday
import app.repository.DataFailureException
import app.repository.Failure
import app.repository.NeedsContext
import app.repository.NoEligibleCard
import app.repository.PhotoFiles
import app.repository.PollLoopTask
import app.repository.ProfileReady
import app.repository.activeDogId
import app.repository.fetchAlbum
import auth.AuthException
import cn.evmelix.inspiration.offline.data.StyleQuizSaved
import cn.evmelix.inspiration.offline.data.StyleQuizStore
import cn.evmelix.inspiration.offline.data.backup.BackupLocal
import f5.AuthError
import f7.Bridge
import f7.x0_2
import java.io.File
import flow.StateFlowHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import app.flow.sharing.k0_2 as StateFlows

/**
 * The view model behind every screen. [state] is the screen the router draws; each user action
 * either changes it at once or runs one job that loads the next screen from the repository.
 */
class MainViewModel(
    @JvmField val repository: AppDataSource,
    @JvmField val quizStore: StyleQuizStore?,
    @JvmField val photoCache: PhotoCacheManager,
    @JvmField val storage: ObjectHolder,
    @JvmField val refresher: ReminderScheduler?,
    private val handle: SavedStateHandle,
) : ViewModel() {

    /** The route ("main_route") and trail tab ("trail_section") a restored process reopens. */
    @JvmField
    val savedState = k0_2(handle)

    private val screen = MutableStateFlow<ScreenState>(LoadingState.INSTANCE)

    val state: StateFlow<ScreenState> = screen.asStateFlow()

    /** The open section of the backup dialog: "enable", "close" or "restore", or null when closed. */
    @JvmField
    val sectionFlow: StateFlowHolder = StateFlows.b(null) as StateFlowHolder

    /** The error line of the backup dialog. */
    @JvmField
    val dialogFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    /** True while a backup request runs. */
    @JvmField
    val pendingFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Emits once a backup request succeeded, so the dialog can close. */
    @JvmField
    val events: MutableSharedFlow<Unit?> = MutableSharedFlow(extraBufferCapacity = 1)

    /** The backup record of the signed-in phone number. */
    val backupState: StateFlow<BackupLocal> = repository.dataStore.settings
        .map { settings -> settings.authPhone?.let { settings.backups[it] as BackupLocal? } ?: BackupLocal() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, BackupLocal())

    @JvmField
    var signedIn = false

    /** True until the first screen has been loaded. */
    @JvmField
    var isInitializing = true

    /** True while a sign-out or account deletion runs. */
    @JvmField
    var isProcessing = false

    @JvmField
    var isBusy = false

    @JvmField
    var deleting = false

    /** True while a job that owns the screen runs; user actions are ignored meanwhile. */
    @JvmField
    var busy = false

    /** A pet id from a care notification that arrived while busy; its care calendar opens afterwards. */
    @JvmField
    var pendingCode: String? = null

    @JvmField
    var refreshJob: x0_2? = null

    /** The error of a sign-out seen while the account page was not open; the next phone login shows it. */
    @JvmField
    var loggedOutError: AuthError? = null

    /** The local date the shown Today family screen was loaded for. */
    @JvmField
    var sessionToken: String? = null

    init {
        viewModelScope.launch { repository.dataStore.settings.collect(ViewModelJob(this@MainViewModel, 1)) }
        // Once a minute the backup upload starts again unless one runs (PollLoopTask variant 1), as each settings change does.
        viewModelScope.launch { flow<Unit> { PollLoopTask(1).invoke(this) }.collect { if (!isBlocked()) repository.refresher.setSyncJob(viewModelScope) } }
        // The completion count Today shows: each new count earns the album cards now due (ViewModelJob mode 0), once
        // the job that showed it has let the screen go (yield).
        viewModelScope.launch {
            screen.mapNotNull { (it as? Today)?.snapshot?.totalCompletions }.distinctUntilChanged().onEach { yield() }
                .collect(ViewModelJob(this@MainViewModel, 0))
        }
        // A backup request that went through closes its dialog as dismissing it does (finishing setup when reached from it).
        viewModelScope.launch { events.collect { ActionHandler(this@MainViewModel, 10).invoke() } }
        reload()
    }

    fun getCurrentState(): ScreenState = screen.value

    fun setState(state: ScreenState) {
        screen.value = state
    }

    fun isBlocked(): Boolean = busy

    /** Runs [block] as the one screen job and shows the screen it returns. */
    fun runNavigation(block: suspend () -> ScreenState) {
        if (busy) return
        busy = true
        viewModelScope.launch {
            try {
                setState(load { call(block) })
            } finally {
                busy = false
                openPendingCode()
            }
        }
    }

    /**
     * Runs a backup request: on success [events] emits, otherwise [dialogFlow] shows [message].
     * A failure of [check] counts as false.
     */
    fun runWithError(message: String, check: suspend () -> Boolean) {
        if (pendingFlag.value) return
        pendingFlag.value = true
        dialogFlow.value = null
        viewModelScope.launch {
            val accepted = try {
                call(check)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                false
            }
            pendingFlag.value = false
            if (accepted) events.tryEmit(null) else dialogFlow.value = message
        }
    }

    /** Runs an edit of today's card on the shown Today screen, then shows today's state again (or the edit's refusal on it). */
    fun submitEdit(block: suspend (app.daily.TodaySnapshot) -> Any?) {
        val today = getCurrentState() as? Today ?: return
        if (busy || today.working) return
        busy = true
        setState(Today.copy(today, null, true, null, null, null, null, 0x39))
        viewModelScope.launch {
            try {
                val next = try {
                    val result = call(block, today.snapshot)
                    // An edit that is refused keeps today's screen, its code told as a notice.
                    if (result is app.repository.Failure) Today.copy(today, null, false, result.code, null, null, null, 0x39)
                    else if (result is app.repository.DataResult || result is app.repository.TodayState) withPets(stateFor(result)) else loadDogState()
                } catch (e: DataFailureException) {
                    stateFor(e.failure)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Today.copy(today, null, false, "STORAGE_FAILURE", null, null, null, 0x39)
                }
                setState(next)
            } finally {
                busy = false
                openPendingCode()
            }
        }
    }

    /** Runs a change of the diet data on the shown Diet screen, then shows [page] (or the same page) again. */
    fun applyPetChange(page: Screen?, block: suspend (app.daily.DietFacts) -> Unit) {
        val diet = getCurrentState() as? Diet ?: return
        if (busy || diet.working) return
        busy = true
        viewModelScope.launch {
            try {
                StyleQuizTransitionAction(this@MainViewModel).transition(diet, page) { facts -> call(block, facts) }
            } finally {
                busy = false
                openPendingCode()
            }
        }
    }

    /** Runs a change of the care data on the shown care calendar; [onSaved] runs once it is reloaded. */
    fun sendQuizUpdate(onSaved: () -> Unit, block: suspend (CareCalendarState) -> Unit) {
        val calendar = getCurrentState() as? CareCalendarState ?: return
        if (busy || calendar.working) return
        busy = true
        viewModelScope.launch {
            try {
                StyleQuizSaveAction(this@MainViewModel).saveAndRefresh(calendar, onSaved) { state -> repository.refresher.runLocalChange(state.profile.id, false) { call(block, state) } }
            } finally {
                busy = false
                openPendingCode()
            }
        }
    }

    /** Makes [petId] the active pet, then runs [next] (a failed write leaves the pet as it was). */
    fun onCodeEntered(petId: String, next: () -> Unit) {
        viewModelScope.launch {
            try {
                repository.dataStore.edit { prefs -> prefs[activeDogId] = petId }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
            next()
        }
    }

    private fun openPendingCode() {
        val code = pendingCode ?: return
        pendingCode = null
        onCodeEntered(code) { openCareCalendar() }
    }

    /** Loads the first screen: sign-in, then the first profile, then Today. */
    fun reload() {
        runNavigation {
            val first = start()
            isInitializing = false
            first
        }
    }

    /** Reopens the route the saved state holds (the primary tabs TODAY, TRAIL and DOG). */
    fun restore() {
        when (handle.get<String>("main_route")) {
            "TRAIL" -> openTrail()
            null, "TODAY" -> openToday()
            else -> openDog()
        }
    }

    private suspend fun start(): ScreenState {
        signedIn = repository.dataStore.settings.first().isSignedIn()
        if (!signedIn) return AccountState(AuthScreen.LOGIN_PHONE, null, null, 0L, null, null, null, true, 830)
        if (repository.loadActiveProfile() == null) return PetProfile(4)
        return loadDogState()
    }

    /** Finishes the first-run setup that the account page interrupted. */
    fun finishSetup() {
        runNavigation { start() }
    }

    fun openToday() {
        if (busy) return
        savedState.b("main_route", "TODAY")
        runNavigation { loadDogState() }
    }

    fun openDog() {
        if (busy) return
        savedState.b("main_route", "DOG")
        runNavigation { fetchDogDetails() }
    }

    fun openTrail() {
        if (busy) return
        savedState.b("main_route", "TRAIL")
        val section = (getCurrentState() as? TrailReady)?.section
            ?: handle.get<String>("trail_section")?.let { name -> TrailSection.entries.firstOrNull { it.name == name } }
            ?: TrailSection.entries.first()
        runNavigation { buildTrailState(section) }
    }

    fun openCareCalendar() {
        if (busy) return
        runNavigation { loadQuizStatus() }
    }

    fun openAlbum() {
        if (busy) return
        runNavigation { fetchAlbum(this@MainViewModel) }
    }

    /** The style quiz of the active pet: its result when finished, the quiz otherwise. */
    fun openStyle() {
        if (busy) return
        val store = quizStore
        runNavigation {
            if (store == null) StyleQuizEntry(null, null, 5) else StyleQuizResultMapper(this@MainViewModel, store).map() as ScreenState
        }
    }

    fun openStyleGallery() {
        when (val current = getCurrentState()) {
            is StyleResultView -> setState(StyleGalleryView(current.outcome.code, current.species))
            is StyleQuizEntry -> setState(StyleGalleryView(null, current.species))
            else -> {}
        }
    }

    fun retakeStyle() {
        val store = quizStore ?: return
        if (busy) return
        busy = true
        viewModelScope.launch {
            try {
                StyleQuizSaveAction(this@MainViewModel).saveSpecies(store)
            } finally {
                busy = false
                openPendingCode()
            }
        }
    }

    /** A new pet: the profile wizard with an empty draft. */
    fun addPet() {
        if (busy) return
        setState(PetProfile(0))
    }

    /**
     * Removes the edited pet: its profile row (the per-pet tables cascade from it) and the settings kept
     * for it, queued as a backup delete; then its avatar, photo and album files, and the first screen
     * again. A failed delete keeps the editor with STORAGE_FAILURE and leaves the files.
     */
    fun deletePet() {
        val edit = getCurrentState() as? EditProfileState ?: return
        if (busy || edit.working) return
        val petId = edit.profileId
        busy = true
        setState(EditProfileState.copy(edit, null, null, true, 19))
        viewModelScope.launch {
            try {
                repository.refresher.runLocalChange(petId, true) {
                    repository.dao.deleteProfile(petId)
                    repository.ensureProfileSynced(petId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                setState(EditProfileState.copy(edit, null, "STORAGE_FAILURE", false, 19))
                busy = false
                openPendingCode()
                return@launch
            }
            val context = photoCache.appContext
            AvatarFiles.deleteAvatar(context, petId)
            File(File(context.filesDir, "photos"), petId).deleteRecursively()
            PhotoFiles.photosVersion.update { (it as Int) + 1 }
            File(File(context.filesDir, "album"), petId).deleteRecursively()
            AlbumPhotoStore.revision.update { (it as Int) + 1 }
            runCatching { repository.refresher.syncLocalChangesNow() }
            busy = false
            reload()
        }
    }

    /** Back from an album card to the completed Today it was opened from. */
    fun showCompleted() {
        openToday()
    }

    /** The scene and time choice again, from Today, the no-card screen or its stopped page. */
    fun adjustTodayContext() {
        when (val current = getCurrentState()) {
            is Today -> {
                val profile = current.snapshot.profile
                setState(ContextPreflight(38, profile.species, profile.displayName, null))
            }
            is NoEligibleCardState -> setState(ContextPreflight(40, current.species, current.profileName, null))
            is NoEligibleStopped -> setState(ContextPreflight(40, current.species, current.profileName, null))
            else -> {}
        }
    }

    fun openDietPage(page: Screen) {
        if (busy) return
        if (getCurrentState() !is Diet) return
        runNavigation { fetchBreedDetails(page) }
    }

    /** One level up within the diet pages; from the diet home back to the dog page. */
    fun closeDietPage() {
        val diet = getCurrentState() as? Diet ?: return
        val parent = diet.page.parent
        if (parent == null) openDog() else openDietPage(parent)
    }

    fun backToLoginPhone() {
        val account = getCurrentState() as? AccountState ?: return
        if (account.page != AuthScreen.LOGIN_CODE || account.working) return
        setState(AccountState.`copy$default`(account, null, null, 0L, null, 0, false, 1030))
    }

    fun resendCode() {
        val account = getCurrentState() as? AccountState ?: return
        if (account.page != AuthScreen.LOGIN_CODE || account.working) return
        viewModelScope.launch {
            setState(AccountState.`copy$default`(account, null, null, 0L, null, 0, true, 1887))
            val sent = runCatching { storage.requestCode(account.phoneDigits).getOrThrow() }
            setState(
                sent.fold(
                    { code -> AccountState.`copy$default`(account, null, code.demoCode, repository.clock.currentMillis() + 60_000L, null, 0, false, 1895) },
                    { error -> AccountState.`copy$default`(account, null, null, 0L, authErrorOf(error), 0, false, 1887) },
                ),
            )
        }
    }

    /** The account page with the session read back from the settings. */
    suspend fun checkSession(state: AccountState): ScreenState {
        signedIn = repository.dataStore.settings.first().isSignedIn()
        // Signed in: the cloud's pets are loaded for the restore dialog (none while this account's backup is on), which
        // is offered only to a phone that lacks some of them.
        if (signedIn) {
            try {
                repository.refresher.loadRemoteSnapshots()
                val local = repository.profileSummaries().map { it.id }.toSet()
                if (repository.refresher.backupSnapshots.value.all { it.pet.id in local }) repository.refresher.clearSnapshots()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
        val error = loggedOutError
        loggedOutError = null
        return if (signedIn) state else AccountState(AuthScreen.LOGIN_PHONE, null, null, 0L, error, null, state.species, state.fromSetup, 798)
    }

    /**
     * After a sign-out seen in the settings: the backup dialog closes, and the account page goes back to the phone
     * login, or the next one shows the error (kept until shown).
     */
    fun setLoggedOut(error: AuthError?) {
        sectionFlow.value = null
        dialogFlow.value = null
        val account = getCurrentState() as? AccountState
        if (account == null || account.page != AuthScreen.ACCOUNT) {
            if (error != null) loggedOutError = error
            return
        }
        setState(AccountState(AuthScreen.LOGIN_PHONE, null, null, 0L, error, null, account.species, account.fromSetup, 798))
    }

    fun setPending(code: String?) {
        pendingCode = code
    }

    /** Signs out, or deletes the account when [deleteAccount]; either way the local records go. */
    fun logout(deleteAccount: Boolean) {
        val account = getCurrentState() as? AccountState ?: return
        if (busy || account.working || isProcessing) return
        isProcessing = true
        deleting = deleteAccount
        setState(AccountState.`copy$default`(account, null, null, 0L, null, 0, true, 1887))
        runNavigation {
            try {
                signOut(deleteAccount)
            } finally {
                isProcessing = false
                deleting = false
            }
        }
    }

    /** Clears the session and the local records; the first screen follows. */
    suspend fun signOut(deleteAccount: Boolean): ScreenState {
        val result = repository.signOut(deleteAccount)
        if (result is Failure) {
            val account = getCurrentState() as? AccountState
            if (account != null) return AccountState.`copy$default`(account, null, null, 0L, AuthError.UNAVAILABLE, 0, false, 1887)
        }
        photoCache.clearAll()
        signedIn = false
        return start()
    }

    /** Deletes every local record and setting; a partial failure shows what is left. */
    fun clearAllData() {
        runNavigation {
            val result = repository.clearAllData()
            photoCache.clearAll()
            // The daily reminder's settings are gone with the rest; its alarm goes too.
            refresher?.reset()
            if (result is ClearDataIncomplete) ClearDataIncompleteState(result.result) else start()
        }
    }

    /** Re-reads the shown screen; [force] does so even while a job runs. */
    suspend fun refresh(force: Boolean) {
        if (busy && !force) return
        val reread: suspend () -> ScreenState = when (val current = getCurrentState()) {
            is Today, is ContextPreflight, is ClosedForTodayState, is NoEligibleCardState, is TodayUnavailable -> { -> loadDogState() }
            is DogHome -> { -> fetchDogDetails() }
            is CareCalendarState -> { -> loadQuizStatus() }
            is Diet -> { -> fetchBreedDetails(current.page) }
            is TrailReady -> { -> buildTrailState(current.section) }
            else -> return
        }
        setState(load(reread))
    }

    /** After a size measurement was stored: the size page again, with it. */
    suspend fun onMeasureStored() {
        setState(load { loadSizeMeasure() })
    }

    /** The size page of the active pet. */
    suspend fun loadSizeMeasure(): ScreenState = when (val found = repository.findProfile()) {
        is ProfileReady -> {
            val id = found.profile.id
            SizeMeasure(
                found.profile,
                repository.todayLocalDate(),
                repository.loadSizeEntries(id),
                repository.getWeightEntries(id).maxByOrNull { it.date },
                false,
                null,
            )
        }
        else -> stateFor(found)
    }

    /** Marks the weekly review of the snapshot's pet as opened. */
    fun onDeviceSync(snapshot: TrailSnapshot) {
        val dogId = snapshot.profile.id
        viewModelScope.launch {
            runCatching { repository.dataStore.edit { prefs -> prefs[booleanPreferencesKey("weekly_review_opened_$dogId")] = true } }
        }
    }

    /** Today's screen for the active pet. */
    suspend fun loadDogState(): ScreenState = load {
        val result = repository.resolveDailyState()
        sessionToken = repository.todayLocalDate()
        withPets(stateFor(result))
    }

    /** A repository result about the active pet's day shown (the context preflight's answer), Today with every pet. */
    fun showDayResult(result: Any?) {
        val state = stateFor(result)
        setState(state)
        if (state !is Today) return
        viewModelScope.launch {
            val withPets = runCatching { withPets(state) }.getOrNull() ?: return@launch
            if (getCurrentState() === state) setState(withPets)
        }
    }

    /** Today with every pet for its picker and, once done, the album cards earned and not yet opened; other screens as they are. */
    private suspend fun withPets(state: ScreenState): ScreenState =
        if (state is Today) petSummaries().let { pets -> Today.copy(state, null, false, null, pets, jointOf(state, pets), unopenedAlbum(state), 0x7) } else state

    /** The pets sharing today's card when one of them was given it for a joint card (origin JOINT); none otherwise. */
    private suspend fun jointOf(today: Today, pets: List<PetSummary>): ArrayList<Any?> {
        val date = today.snapshot.localDate
        val shared = pets.filter { repository.dao.currentSelection(it.profile.id, date)?.cardId == today.snapshot.card.cardId }
        val joint = shared.size >= 2 && shared.any { repository.dao.currentSelection(it.profile.id, date)?.origin == "JOINT" }
        return if (joint) ArrayList<Any?>(shared) else ArrayList()
    }

    /** The album cards the completed day brought (earned that day) and not yet opened: the done view's notice counts these. */
    private suspend fun unopenedAlbum(today: Today): List<Any?> {
        if (!today.snapshot.completed) return emptyList()
        repository.earnAlbumCards(today.snapshot.profile.id)
        return loadAlbum(today.snapshot.profile).cards.filter { (it as app.daily.AlbumCardState).earnedAt == today.snapshot.localDate && it.openedAt == null }
    }

    /** Every pet with its style and how far its day got, for Today's pet picker ("今天陪谁？"). */
    suspend fun petSummaries(): List<PetSummary> {
        val styles = fetchAllRecords()
        val date = repository.todayLocalDate()
        val dao = repository.dao
        return repository.profileSummaries().map { pet ->
            val selection = dao.currentSelection(pet.id, date)
            val status = when {
                dao.closure(pet.id, date) != null -> CompletionState.CLOSED
                selection != null && dao.completionBySelection(selection.id) != null -> CompletionState.COMPLETED
                else -> CompletionState.NOT_DONE
            }
            PetSummary(pet, styles[pet.id], status)
        }
    }

    /** The care calendar of the active pet: care items, weights and vet visits. */
    suspend fun loadQuizStatus(): ScreenState = load {
        when (val found = repository.findProfile()) {
            is ProfileReady -> {
                val id = found.profile.id
                CareCalendarState(
                    found.profile,
                    repository.todayLocalDate(),
                    repository.getCareItems(id),
                    repository.getWeightEntries(id),
                    repository.loadVetRecords(id),
                    false,
                    null,
                )
            }
            else -> stateFor(found)
        }
    }

    /** The dog page of the active pet. */
    suspend fun fetchDogDetails(): ScreenState {
        val found = repository.findProfile()
        if (found !is ProfileReady) return stateFor(found)
        val profile = found.profile
        val id = profile.id
        val styles = fetchAllRecords()
        val facts = repository.loadSummary(id)
        val latestBcs = (facts.bcsEntries as List<BodyConditionScoreEntry>).maxByOrNull { it.date }
        return DogHome(
            profile,
            styles[id],
            repository.profileSummaries(),
            id,
            styles,
            repository.getCareItems(id).minByOrNull { it.dueDate },
            repository.getDogSummary(),
            facts.plan,
            facts.latestWeight?.kg,
            latestBcs?.score,
            repository.dataStore.settings.first().authPhone,
            repository.loadSizeEntries(id).maxByOrNull { it.date },
        )
    }

    /** The finished style results of every pet, by pet id. */
    suspend fun fetchAllRecords(): Map<String, QuizResult> {
        val store = quizStore ?: return emptyMap()
        val results = LinkedHashMap<String, QuizResult>()
        for (pet in repository.profileSummaries()) {
            val saved = runCatching { store.getStyleQuiz(pet.id) }.getOrNull() ?: continue
            val code = saved.resultCode ?: continue
            // The stored result stands while a retake's answers are gathered.
            val type = (TypeTestContent.sourceFor(pet.species)?.types as List<app.daily.StyleType>?)?.firstOrNull { it.code == code }
            results[pet.id] = QuizResult(LinkedHashMap<Any?, Any?>(), code, type?.nickname, type?.tagline,
                type?.suggestedActionTypeCodes ?: emptyList<String>(), saved.resultProvisional)
        }
        return results
    }

    /** The diet [page] of the active pet. */
    suspend fun fetchBreedDetails(page: Screen): ScreenState {
        val found = repository.findProfile()
        if (found !is ProfileReady) return stateFor(found)
        return Diet(page, repository.loadSummary(found.profile.id), false, null)
    }

    /** The trail of the active pet on [section]. */
    suspend fun buildTrailState(section: TrailSection): ScreenState {
        val snapshot = try {
            val today = repository.clock.createTimer()
            repository.loadTrailSnapshot(today.minus(today.dayOfWeek.ordinal, DateTimeUnit.DAY))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return TrailFailure()
        }
        if (section == TrailSection.WEEKLY_REVIEW) onDeviceSync(snapshot)
        return TrailReady(snapshot, section)
    }

    /** The album of [profile]. */
    suspend fun loadAlbum(profile: DogProfile): app.daily.AlbumState =
        repository.getAlbumProgress(profile)

    /** Saved quiz answers by question id; names that are no answer are dropped. */
    fun parseQuizAnswers(saved: StyleQuizSaved): Map<String, StyleAnswerRecord> {
        val answers = LinkedHashMap<String, StyleAnswerRecord>()
        for ((question, name) in saved.answers as Map<String, String>) {
            StyleAnswerRecord.entries.firstOrNull { it.name == name }?.let { answers[question] = it }
        }
        return answers
    }

    /** Runs [body]; a failure of the local storage shows as STORAGE_FAILURE. */
    private suspend fun load(body: suspend () -> ScreenState): ScreenState = try {
        body()
    } catch (e: DataFailureException) {
        stateFor(e.failure)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        FailureState("STORAGE_FAILURE")
    }

    // App lambdas written in Java take the library's continuation only through the adapter.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: suspend () -> T): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function1<Any?, Any?>).invoke(j6.c_2.adapt(continuation))
        } as T

    @Suppress("UNCHECKED_CAST")
    private suspend fun <A, R> call(block: suspend (A) -> R, value: A): R =
        (Bridge.suspending(block as Function2<*, *, *>) as suspend (A) -> R)(value)

    companion object {
        /** The screen for a repository result about the active pet's day. */
        @JvmStatic
        fun stateFor(result: Any?): ScreenState = when (result) {
            is app.repository.Today -> Today(result.snapshot, false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            is ProfileReady -> ContextPreflight(8, result.profile.species, result.profile.displayName, result.profile.id)
            is NeedsContext -> ContextPreflight(8, result.profile.species, result.profile.displayName, result.profile.id)
            is NoEligibleCard -> NoEligibleCardState(
                result.profile.displayName,
                result.profile.restrictionState == ActivityLimit.UNKNOWN,
                false,
                result.profile.species,
            )
            is app.repository.TodayUnavailable -> TodayUnavailable(result.profile.displayName, result.code)
            is ClosedForToday -> ClosedForTodayState(
                result.profile.displayName,
                result.localDate,
                result.feedbackCount,
                result.card,
                result.mode,
                result.profile.species,
            )
            is ClearDataIncomplete -> ClearDataIncompleteState(result.result)
            is Failure -> FailureState(result.code)
            else -> FailureState("STORAGE_FAILURE")
        }

        // The entry points the decompiled resume frames (CatalogLoadContinuation, ScheduleContinuationF) call.
        @Suppress("UNCHECKED_CAST")
        private fun resume(completion: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

        @JvmStatic
        fun loadQuizStatus(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>): Any? =
            resume(completion) { viewModel.loadQuizStatus() }

        @JvmStatic
        fun fetchBreedDetails(viewModel: MainViewModel, page: Screen?, completion: kotlin.coroutines.Continuation<*>): Any? =
            resume(completion) { viewModel.fetchBreedDetails(page!!) }

        fun authErrorOf(error: Throwable): AuthError =
            (error as? AuthException)?.status ?: AuthError.UNAVAILABLE
    }
}

/** ReminderScheduler.awaitResult as Kotlin callers suspend on it. */
internal suspend fun ReminderScheduler.awaitResult() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> awaitResult(l6.c_2.adapt(continuation)) }
}
