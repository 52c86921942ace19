/*
 * Builds the SMS conversation screens. ConversationContent checks whether the app holds the SMS
 * role and the READ_SMS permission, wires result callbacks and an effect for requesting both, and
 * keeps a chat state that selects one screen: a message thread, a loading or sending scaffold, or
 * the thread list with a selection set and an optional dialog. MessageThread resolves a thread id
 * for one address, loads that thread's messages, and shows them with a per-message dialog and a
 * role dialog. Each V group key in these two composables is closed by a matching p(false), and
 * each composable stores its own arguments in the restart scope returned by r(). toggleId flips
 * one id in a set and returns a new set.
 */
package app.archive;

import android.app.role.RoleManager;
import android.content.Context;
import android.provider.Telephony;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import actions.MenuLambda;
import app.menu.ValueGetter;

import callbacks.ContextLambdas;
import callbacks.RoleResultCallback;

import lambdas.LambdaAdapter;

import o.z0_2;

import p0.i2_2;
import p0.z1_2;

import app.sms2.Message;
import app.sms2.SmsStore;
import app.sms2.MessageLoader;

import t0.q1_2;
import t0.t0_2;
import t0.x0_2;

/**
 * Static holder for the composables and the toggleId helper. The twenty b1.g_2 fields are fixed
 * wrappers built once at class load, each pairing a constant key with a LambdaAdapter or
 * TextButtonContent variant.
 */
public abstract class ConversationKt {
    public static final b1.g_2 LambdaOne = new b1.g_2(-1267599881, false, new LambdaAdapter(2));
    public static final b1.g_2 LambdaTwo = new b1.g_2(918334166, false, new LambdaAdapter(4));
    public static final b1.g_2 LambdaThree = new b1.g_2(-799175952, false, new LambdaAdapter(5));
    public static final b1.g_2 LambdaFour = new b1.g_2(1657777306, false, new LambdaAdapter(6));
    public static final b1.g_2 LambdaFive = new b1.g_2(-1997910740, false, new LambdaAdapter(7));
    public static final b1.g_2 LambdaSix = new b1.g_2(-248467997, false, new LambdaAdapter(8));
    public static final b1.g_2 LambdaSeven = new b1.g_2(-567186973, false, new LambdaAdapter(9));
    public static final b1.g_2 LambdaEight = new b1.g_2(-801992405, false, new LambdaAdapter(10));
    public static final b1.g_2 LambdaNine = new b1.g_2(-1505855380, false, new LambdaAdapter(11));
    public static final b1.g_2 LambdaTen = new b1.g_2(-1677259068, false, new TextButtonContent(0));
    public static final b1.g_2 LambdaEleven = new b1.g_2(1560977026, false, new TextButtonContent(1));
    public static final b1.g_2 LambdaTwelve = new b1.g_2(242219644, false, new LambdaAdapter(12));
    public static final b1.g_2 LambdaThirteen = new b1.g_2(-1451738475, false, new LambdaAdapter(13));
    public static final b1.g_2 LambdaFourteen = new b1.g_2(-474946815, false, new LambdaAdapter(14));
    public static final b1.g_2 LambdaFifteen = new b1.g_2(2127676681, false, new TextButtonContent(2));
    public static final b1.g_2 LambdaSixteen = new b1.g_2(704588402, false, new TextButtonContent(3));
    public static final b1.g_2 LambdaSeventeen = new b1.g_2(-1140236771, false, new TextButtonContent(4));
    public static final b1.g_2 LambdaEighteen = new b1.g_2(-1725008421, false, new TextButtonContent(5));
    public static final b1.g_2 LambdaNineteen = new b1.g_2(-1709427530, false, new LambdaAdapter(15));
    public static final b1.g_2 LambdaTwenty = new b1.g_2(-2001813355, false, new LambdaAdapter(3));

    /**
     * Slots read by K are reused unless they still hold the empty marker or their checked inputs
     * changed; in those cases a new value is built and passed to f0.
     */
    public static final void ConversationContent(o4.f_2 contact, b5.a onClose, t0.r_2 composer, int changed) {
        composer.W(1777754774);
        // Bit 4 or 2 records whether composer.f reported a new contact, and bit 32 or 16 whether
        // composer.h reported a new onClose. Later checks read these bits instead of asking again.
        int dirty = changed | (composer.f(contact) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        // With changed 0 and neither argument reported new, dirty is 2 | 16 = 18 and dirty & 0x13
        // is 18. N then gets false, and the else branch calls Q instead of building anything.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            Object roleSlot = composer.K();
            t0_2 empty = t0.n_2.a;
            // The role and permission flags are read only while their slots hold the empty marker,
            // so later passes do not query them again. The callbacks and the effect below receive
            // these same x0_2 holders.
            if (roleSlot == empty) {
                roleSlot = t0.b_2.q(roleManager.isRoleHeld("android.app.role.SMS"));
                composer.f0(roleSlot);
            }
            x0_2 isDefaultSms = (x0_2) roleSlot;
            Object permissionSlot = composer.K();
            if (permissionSlot == empty) {
                // A result of 0 from f.b_2.x sets the flag to true; any other value sets it to
                // false.
                permissionSlot = t0.b_2.q(f.b_2.x(context, "android.permission.READ_SMS") == 0);
                composer.f0(permissionSlot);
            }
            x0_2 canReadSms = (x0_2) permissionSlot;
            f.b_2 permissionContract = new f.b_2(0);
            boolean contextChanged = composer.h(context);
            Object permissionCallback = composer.K();
            if (contextChanged || permissionCallback == empty) {
                permissionCallback = new DispatchFunction1(0, context, canReadSms);
                composer.f0(permissionCallback);
            }
            // The permission launcher must exist before the role callback is built, because
            // RoleResultCallback takes it as an argument.
            c.m_2 permissionLauncher = f.b_2.O(permissionContract, (b5.c_2) permissionCallback, composer);
            f.b_2 roleContract = new f.b_2(1);
            boolean roleInputsChanged = composer.h(roleManager) | composer.h(context) | composer.h(permissionLauncher);
            Object roleCallback = composer.K();
            if (roleInputsChanged || roleCallback == empty) {
                roleCallback = new RoleResultCallback(roleManager, context, permissionLauncher, isDefaultSms, canReadSms);
                composer.f0(roleCallback);
            }
            c.m_2 roleLauncher = f.b_2.O(roleContract, (b5.c_2) roleCallback, composer);
            Object[] saveableInputs = new Object[0];
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new c.b_2(10);
                composer.f0(initSlot);
            }
            // c1.n_2.b gets an empty input array and the c.b_2(10) factory, which is reused from
            // initSlot, to produce the roleAsked holder.
            x0_2 roleAsked = (x0_2) c1.n_2.b(saveableInputs, (b5.a) initSlot, composer, 48);
            boolean effectInputsChanged = composer.f(roleAsked) | composer.h(roleManager) | composer.h(roleLauncher) | composer.h(permissionLauncher);
            Object roleEffect = composer.K();
            // RoleHandlerEffect is rebuilt when roleAsked, the role manager or either launcher
            // changes. t0.b_2.f receives it together with the constant o4.l_2.a.
            if (effectInputsChanged || roleEffect == empty) {
                roleEffect = new RoleHandlerEffect(roleManager, roleLauncher, permissionLauncher, isDefaultSms, roleAsked, canReadSms, null);
                composer.f0(roleEffect);
            }
            t0.b_2.f((b5.e_2) roleEffect, o4.l_2.a, composer);
            Object chatSlot = composer.K();
            if (chatSlot == empty) {
                chatSlot = t0.b_2.q(null);
                composer.f0(chatSlot);
            }
            x0_2 chatState = (x0_2) chatSlot;
            // Set to 1 when either onClose was reported new (bits 0x70 equal 32) or contact was
            // reported new (bits 0xe equal 4). For example, dirty 0x24 gives 1 through its onClose
            // bits.
            int contactChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object openEffect = composer.K();
            if (contactChanged != 0 || openEffect == empty) {
                openEffect = new ImageLoadCoroutine(contact, onClose, chatState, null);
                composer.f0(openEffect);
            }
            // ImageLoadCoroutine holds contact, onClose and the chatState holder, and contact is
            // also passed to t0.b_2.f next to it.
            t0.b_2.f((b5.e_2) openEffect, contact, composer);
            boolean readAllowed = (Boolean) canReadSms.getValue();
            boolean defaultApp = (Boolean) isDefaultSms.getValue();
            boolean accessChanged = composer.g(readAllowed) | composer.g(defaultApp);
            Object threadsFlow = composer.K();
            // The thread-list source is rebuilt whenever either access flag flips between passes,
            // because composer.g checks both current values.
            if (accessChanged || threadsFlow == empty) {
                c5.k_2.d(Telephony.Sms.CONTENT_URI, "CONTENT_URI");
                threadsFlow = f.b_2.n(context, new ContextLambdas(13, context));
                composer.f0(threadsFlow);
            }
            x0_2 threads = t0.b_2.k((p5.f_2) threadsFlow, composer);
            Object selectedSlot = composer.K();
            if (selectedSlot == empty) {
                selectedSlot = t0.b_2.q(p4.u_2.d);
                composer.f0(selectedSlot);
            }
            x0_2 selectedIds = (x0_2) selectedSlot;
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                dialogSlot = t0.b_2.q(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            x0_2 showDialog = (x0_2) dialogSlot;
            Object closeSlot = composer.K();
            if (closeSlot == empty) {
                closeSlot = new ValueGetter(chatState, 3);
                composer.f0(closeSlot);
            }
            b5.a closeChat = (b5.a) closeSlot;
            // closeChat is given to e5.a.a only while some chat state is set. A null state leads
            // to the list branch further down.
            if ((ChatState) chatState.getValue() != null) {
                composer.V(-974587248);
                e5.a.a(false, closeChat, composer, 48);
            } else {
                composer.V(-153778260);
            }
            composer.p(false);
            // A non-empty selection gets its own e5.a.a call, whose callback is
            // ValueGetter(selectedIds, 4).
            if (!((Collection) (Set) selectedIds.getValue()).isEmpty()) {
                composer.V(-974585381);
                Object clearSlot = composer.K();
                if (clearSlot == empty) {
                    clearSlot = new ValueGetter(selectedIds, 4);
                    composer.f0(clearSlot);
                }
                e5.a.a(false, (b5.a) clearSlot, composer, 48);
            } else {
                composer.V(-153778260);
            }
            composer.p(false);
            // The chat state picks exactly one screen. ChatDraft opens MessageThread. ChatLoading
            // and ChatSending each show i2_2.a with a ComposableFunction2 slot built from
            // closeChat and a PaddingFunction3 body (variant 0 or 1). ChatNone or null shows the
            // thread list.
            ChatState state = (ChatState) chatState.getValue();
            if (state instanceof ChatDraft) {
                composer.V(-974582374);
                ChatDraft chatDraft = (ChatDraft) state;
                String address = chatDraft.address;
                String draft = chatDraft.draft;
                boolean defaultSms = (Boolean) isDefaultSms.getValue();
                boolean launcherChanged = composer.h(roleLauncher) | composer.h(roleManager);
                Object requestSlot = composer.K();
                // The role-request callback depends only on the launcher and the role manager, so
                // a change in draft text does not rebuild it.
                if (launcherChanged || requestSlot == empty) {
                    requestSlot = new RoleRequestFunction0(roleLauncher, roleManager, 0);
                    composer.f0(requestSlot);
                }
                // The changed value 3072 sets bits 1024 and 2048 for the onBack position, which
                // MessageThread never computes itself.
                MessageThread(address, draft, defaultSms, closeChat, (b5.a) requestSlot, composer, 3072);
                composer.p(false);
            } else if (c5.k_2.a(state, ChatLoading.INSTANCE)) {
                composer.V(-974577250);
                i2_2.a(null, b1.l_2.d(1378951483, new ComposableFunction2(closeChat, 0), composer), null, null, null, 0, 0L, 0L, null,
                        b1.l_2.d(-727803706, new PaddingFunction3(context, chatState, 0), composer), composer, 805306416, 509);
                composer.p(false);
            } else if (c5.k_2.a(state, ChatSending.INSTANCE)) {
                composer.V(-974566018);
                i2_2.a(null, b1.l_2.d(-730081766, new ComposableFunction2(closeChat, 1), composer), null, null, null, 0, 0L, 0L, null,
                        b1.l_2.d(1458130341, new PaddingFunction3(context, chatState, 1), composer), composer, 805306416, 509);
                composer.p(false);
            } else {
                ChatNone chatNone = ChatNone.INSTANCE;
                // Any other ChatState subtype ends here. The group opened by V is closed with
                // p(false) before f4.c_2 is thrown, which keeps the same pairing as every other
                // branch.
                if (!c5.k_2.a(state, chatNone) && state != null) {
                    composer.V(-974580097);
                    composer.p(false);
                    throw new f4.c_2();
                }
                composer.V(-146394308);
                // In this branch the state is either ChatNone or null, and isNone tells the two
                // apart for the top bar, footer and content lambdas.
                boolean isNone = c5.k_2.a(state, chatNone);
                Object menuSlot = composer.K();
                if (menuSlot == empty) {
                    menuSlot = t0.b_2.q(Boolean.FALSE);
                    composer.f0(menuSlot);
                }
                x0_2 menuExpanded = (x0_2) menuSlot;
                b1.g_2 topBar = b1.l_2.d(1455852281, new ScreenContentFunction2(selectedIds, context, isNone, showDialog, chatState, menuExpanded), composer);
                b1.g_2 fab = b1.l_2.d(-812037188, new ArchiveFooter(isNone, chatState, 1), composer);
                b1.g_2 content = b1.l_2.d(-650902908, new SmsRoleContent(isNone, roleLauncher, roleManager, isDefaultSms, threads, selectedIds, chatState), composer);
                i2_2.a(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 805330992, 493);
                composer.p(false);
            }
            // The dialog is shown while showDialog is true. Its dismiss callback
            // ValueGetter(showDialog, 12) and the SelectionActions buttons all share that same
            // holder.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-974456625);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ValueGetter(showDialog, 12);
                    composer.f0(dismissSlot);
                }
                z1_2.a((b5.a) dismissSlot, b1.l_2.d(-561288735, new SmsDialogsContent(context, selectedIds, showDialog), composer), null,
                        b1.l_2.d(-1618019937, new SelectionActions(showDialog, 3), composer), b1.l_2.d(1620216157, new SelectionActions(selectedIds, 4), composer), null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.V(-153778260);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // If r() returns null, nothing is stored. Otherwise d receives a MenuLambda that carries
        // the original changed value (not dirty) together with contact and onClose.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuLambda(changed, 4, contact, onClose);
        }
    }

    public static final void ConfirmDialog(b5.a onConfirm, t0.r_2 composer, int changed) {
        composer.W(691167322);
        int dirty;
        // onConfirm is checked only when the caller left both bits of 6 clear. For example,
        // changed 4 is kept as it is, while changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test fails only when bit 2 is set without bit 1, as happens when changed is 0 and
        // composer.h reports no change.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Only the onConfirm bits (dirty & 0xe) are forwarded to z1_2.c, combined with
            // 0x180000, and LambdaTwelve is always the content.
            z1_2.c(dirty & 0xe | 0x180000, LambdaTwelve, onConfirm, null, null, null, composer, false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope keeps the caller's original changed value, not dirty.
            scope.d = new SmsComposeWrapper(onConfirm, changed);
        }
    }

    public static final void MessageThread(String address, String draft, boolean isDefaultSms, b5.a onBack, b5.a onRequestRole, t0.r_2 composer, int changed) {
        composer.W(-1157690521);
        // Address, draft and isDefaultSms are checked here, and onRequestRole is checked on the
        // next line. onBack is never checked, so its bits come only from changed.
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.f(draft) ? 32 : 16) | (composer.g(isDefaultSms) ? 256 : 128);
        int dirtyAll = (composer.h(onRequestRole) ? 16384 : 8192) | dirty;
        // With changed 3072 and no argument reported new, dirtyAll & 0x2493 is 2 + 16 + 128 + 1024
        // + 8192 = 9362. N then gets false and Q runs instead of drawing.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int addressBits = dirtyAll & 0xe;
            int addressChanged = addressBits == 4 ? 1 : 0;
            Object threadSlot = composer.K();
            t0_2 empty = t0.n_2.a;
            // The thread id is looked up again only when the address bits read 4; otherwise the
            // stored id is reused.
            if (addressChanged != 0 || threadSlot == empty) {
                Object result;
                try {
                    c5.k_2.e(context, "context");
                    c5.k_2.e(address, "address");
                    result = Telephony.Threads.getOrCreateThreadId(context, address);
                } catch (Throwable error) {
                    // Any Throwable from the checks or the lookup is passed to z0_2.f instead of
                    // propagating.
                    result = z0_2.f(error);
                }
                // A failed lookup yields thread id -1
                Long fallback = -1L;
                // The id is stored as a boxed Long and read back as a long on the next line, so a
                // cached slot and a fresh lookup follow the same path.
                threadSlot = ((Number) (result instanceof o4.h_2 ? fallback : result)).longValue();
                composer.f0(threadSlot);
            }
            long threadId = ((Number) threadSlot).longValue();
            boolean threadChanged = composer.e(threadId);
            Object messagesFlow = composer.K();
            // The message source is rebuilt for each distinct thread id, including -1.
            if (threadChanged || messagesFlow == empty) {
                c5.k_2.e(context, "context");
                c5.k_2.d(Telephony.Sms.CONTENT_URI, "CONTENT_URI");
                messagesFlow = f.b_2.n(context, new MessageLoader(context, threadId));
                composer.f0(messagesFlow);
            }
            x0_2 messages = t0.b_2.k((p5.f_2) messagesFlow, composer);
            Long threadKey = threadId;
            Integer messageCount = ((List) messages.getValue()).size();
            // (dirtyAll & 0x380) == 256 means isDefaultSms was reported new. A new context or a
            // new thread id also rebuilds the effect.
            boolean effectInputsChanged = (dirtyAll & 0x380) == 256 | composer.h(context) | composer.e(threadId);
            Object threadEffect = composer.K();
            if (effectInputsChanged || threadEffect == empty) {
                CancelNotificationCoroutine effect = new CancelNotificationCoroutine(isDefaultSms, context, threadId, null);
                composer.f0(effect);
                threadEffect = effect;
            }
            // The effect is handed the thread id and the current message count. A count going from
            // 3 to 4 therefore gives t0.b_2.g a different argument.
            t0.b_2.g(threadKey, messageCount, (b5.e_2) threadEffect, composer);
            int addressChangedForContact = addressBits != 4 ? 0 : 1;
            Object contactSlot = composer.K();
            // The contact is looked up again only for a new address, using the same bit test as
            // the thread id.
            if (addressChangedForContact != 0 || contactSlot == empty) {
                contactSlot = SmsStore.lookupContact(context, address);
                composer.f0(contactSlot);
            }
            o4.f_2 contact = (o4.f_2) contactSlot;
            Object selectedSlot = composer.K();
            if (selectedSlot == empty) {
                selectedSlot = t0.b_2.q(null);
                composer.f0(selectedSlot);
            }
            x0_2 selectedMessage = (x0_2) selectedSlot;
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                dialogSlot = t0.b_2.q(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            x0_2 showDialog = (x0_2) dialogSlot;
            i2_2.a(null, b1.l_2.d(-377008341, new ArchiveScaffoldContent(contact, address, onBack, context), composer), null, null, null, 0, 0L, 0L, null,
                    b1.l_2.d(-459238602, new SmsRoleContent(isDefaultSms, context, address, draft, messages, showDialog, selectedMessage), composer), composer, 805306416,
                    509);
            // A non-null selectedMessage opens a dialog whose dismiss callback is
            // ValueGetter(selectedMessage, 7) and whose title is built from that message. A null
            // one takes the empty group key.
            Message message = (Message) selectedMessage.getValue();
            if (message == null) {
                composer.V(-169285632);
            } else {
                composer.V(-169285631);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ValueGetter(selectedMessage, 7);
                    composer.f0(dismissSlot);
                }
                b5.a dismiss = (b5.a) dismissSlot;
                b1.g_2 title = b1.l_2.d(398868956, new SmsDialogsContent(context, message, selectedMessage, 0), composer);
                z1_2.a(dismiss, LambdaFourteen, null, null, null, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
            }
            composer.p(false);
            // showDialog controls a second dialog whose MenuLambda slot receives onRequestRole and
            // the same showDialog holder.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-143993461);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ValueGetter(showDialog, 8);
                    composer.f0(closeSlot);
                }
                z1_2.a((b5.a) closeSlot, b1.l_2.d(-539884230, new MenuLambda(2, onRequestRole, showDialog), composer), null,
                        b1.l_2.d(-1124655880, new SelectionActions(showDialog, 2), composer), LambdaNineteen, LambdaTwenty, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.V(-182009829);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope keeps all five arguments and the original changed value.
            scope.d = new SmsComposeBlock(address, draft, isDefaultSms, onBack, onRequestRole, changed);
        }
    }

    // Returns a copy of the set with the id removed if present, otherwise added
    public static final LinkedHashSet toggleId(Set set, long id) {
        // For example, {1, 2, 3} with id 2 gives {1, 3}, and with id 4 gives {1, 2, 3, 4}; the new
        // id comes last because LinkedHashSet keeps insertion order.
        boolean contains = set.contains(id);
        Long valueOf = id;
        if (contains) {
            LinkedHashSet linkedHashSet = new LinkedHashSet<>(p4.v_2.C(set.size()));
            // The flag z lets the loop skip only the first equal element and keep every other
            // element in its original order.
            boolean z = true;
            for (Object obj : set) {
                if (!z || !c5.k_2.a(obj, valueOf)) {
                    linkedHashSet.add(obj);
                } else {
                    z = false;
                }
            }
            return linkedHashSet;
        }
        // The input set is never modified: both branches fill a fresh LinkedHashSet, and this one
        // is sized for one extra element.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(p4.v_2.C(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(valueOf);
        return linkedHashSet;
    }
}
