/*
 * Maps view names to the integer ids that view lookup calls and click handlers compare against.
 * Each is a compile-time constant, so readers hold a copy of the number and switch statements can
 * use it as a case label. Values share the 0x7f0a prefix and rise with the names in case-sensitive
 * ASCII order, so numeric order carries no layout or screen meaning.
 */
package com.sytetor.hfwnx;

public final class R$id {
    public static final int bottomNavigation = 0x7f0a00fa;
    public static final int btnAutoAdTriggerDialog = 0x7f0a010b;
    public static final int btnGlobalMessagePopup = 0x7f0a0110;
    public static final int btnLoadingDialog = 0x7f0a0112;
    /**
     * The four main tab buttons are numbered by name, not by position: First 0x7f0a0113, Fourth
     * 0x7f0a0114, Second 0x7f0a0115, Third 0x7f0a0116, so code that steps through tabs must not
     * add one to an id.
     */
    public static final int btnMainTabFirst = 0x7f0a0113;
    public static final int btnMainTabFourth = 0x7f0a0114;
    public static final int btnMainTabSecond = 0x7f0a0115;
    public static final int btnMainTabThird = 0x7f0a0116;
    public static final int btnSignModify = 0x7f0a0118;
    public static final int btnSimulateWireBreakage = 0x7f0a0119;
    public static final int btnUserInfo = 0x7f0a011b;
    public static final int dailyTaskView = 0x7f0a016e;
    public static final int etContact = 0x7f0a01c6;
    public static final int etContent = 0x7f0a01c7;
    public static final int flContainer = 0x7f0a01ea;
    public static final int groupAuthLogin = 0x7f0a0206;
    public static final int groupPicture = 0x7f0a020a;
    /**
     * iconEmail sits before the iv entries because ic sorts before iv, giving it 0x7f0a0280 while
     * ivAuthIcon takes 0x7f0a02a3.
     */
    public static final int iconEmail = 0x7f0a0280;
    public static final int ivAuthIcon = 0x7f0a02a3;
    public static final int ivAuthOperation = 0x7f0a02a4;
    public static final int ivAvatarBorder = 0x7f0a02a7;
    public static final int ivBack = 0x7f0a02a8;
    public static final int ivBalanceBoard = 0x7f0a02a9;
    public static final int ivBalanceIcon = 0x7f0a02ab;
    public static final int ivBoard = 0x7f0a02ad;
    public static final int ivBottomNavigation = 0x7f0a02b0;
    public static final int ivBubble = 0x7f0a02b1;
    public static final int ivChecked = 0x7f0a02b5;
    public static final int ivClose = 0x7f0a02b7;
    public static final int ivContactBoard = 0x7f0a02b9;
    public static final int ivDialogBg = 0x7f0a02c2;
    public static final int ivHeadAvatar = 0x7f0a02cf;
    public static final int ivInfoBoard = 0x7f0a02d4;
    public static final int ivInviteOperation = 0x7f0a02d5;
    public static final int ivInviteProcess = 0x7f0a02d6;
    public static final int ivInviteRewardAvailable = 0x7f0a02d7;
    public static final int ivLogo = 0x7f0a02d8;
    public static final int ivPicture = 0x7f0a02f4;
    public static final int ivPictureAdd = 0x7f0a02f5;
    public static final int ivPictureDelete = 0x7f0a02f6;
    public static final int ivSelected = 0x7f0a0328;
    public static final int ivSetting = 0x7f0a0329;
    public static final int ivSkinBoard = 0x7f0a032a;
    public static final int ivSkinIcon = 0x7f0a032c;
    public static final int ivSkinPic = 0x7f0a032d;
    public static final int ivSubmitOperation = 0x7f0a032f;
    public static final int ivTaskBoard = 0x7f0a0333;
    public static final int ivTipBoard = 0x7f0a0337;
    public static final int main = 0x7f0a05de;
    public static final int rvContent = 0x7f0a0771;
    public static final int rvPicture = 0x7f0a0778;
    /**
     * The space ids are separate constants per name; spaceListStart 0x7f0a080b and spaceListEnd
     * 0x7f0a080a are not a range, and End is lower only because it sorts first.
     */
    public static final int spaceBalanceBoardTop = 0x7f0a07fe;
    public static final int spaceBodyBottom = 0x7f0a07ff;
    public static final int spaceListEnd = 0x7f0a080a;
    public static final int spaceListStart = 0x7f0a080b;
    public static final int spaceListTop = 0x7f0a080c;
    public static final int spaceNotLoginedBottom = 0x7f0a0810;
    public static final int spaceOperationBottom = 0x7f0a0811;
    public static final int spaceSkinBoardTop = 0x7f0a081c;
    public static final int srlRefresh = 0x7f0a0838;
    public static final int titleBar = 0x7f0a0874;
    /**
     * tvAccountCode and tvAccountCodeLabel are different views with ids 0x7f0a08d8 and 0x7f0a08d9;
     * passing one where the other is meant finds the wrong view or none.
     */
    public static final int tvAccountCode = 0x7f0a08d8;
    public static final int tvAccountCodeLabel = 0x7f0a08d9;
    public static final int tvAccountLogout = 0x7f0a08da;
    public static final int tvAdSwitch = 0x7f0a08db;
    public static final int tvAudioSwitch = 0x7f0a08dc;
    public static final int tvAuthDesc = 0x7f0a08dd;
    public static final int tvAutoReceiveTimer = 0x7f0a08e1;
    public static final int tvAvatarLabel = 0x7f0a08e2;
    public static final int tvBalanceName = 0x7f0a08e3;
    public static final int tvBalanceNum = 0x7f0a08e4;
    public static final int tvComplianceInfo = 0x7f0a08eb;
    public static final int tvConfirmOperation = 0x7f0a08f0;
    public static final int tvContactLabel = 0x7f0a08f1;
    public static final int tvContactMethod = 0x7f0a08f2;
    public static final int tvContent = 0x7f0a08f3;
    public static final int tvExchangedRecord = 0x7f0a08ff;
    public static final int tvFeedback = 0x7f0a0901;
    /**
     * The friend description ids are numbered in name order, Middle 0x7f0a0904, Prefix 0x7f0a0905,
     * Suffix 0x7f0a0906, not in reading order prefix, middle, suffix.
     */
    public static final int tvFriendAvailableDescMiddle = 0x7f0a0904;
    public static final int tvFriendAvailableDescPrefix = 0x7f0a0905;
    public static final int tvFriendAvailableDescSuffix = 0x7f0a0906;
    public static final int tvFriendAvailableRequireVideoCount = 0x7f0a0907;
    public static final int tvInputLabel = 0x7f0a090b;
    public static final int tvInviteFriend = 0x7f0a090c;
    public static final int tvLogOut = 0x7f0a090d;
    public static final int tvMyFriend = 0x7f0a0914;
    public static final int tvName = 0x7f0a0915;
    /**
     * tvNickName and tvNickname differ only by the case of one letter and are distinct ids,
     * 0x7f0a0917 and 0x7f0a0918; uppercase N sorts first in ASCII, so it takes the lower value.
     */
    public static final int tvNickName = 0x7f0a0917;
    public static final int tvNickname = 0x7f0a0918;
    public static final int tvNicknameLabel = 0x7f0a0919;
    public static final int tvNotLogined = 0x7f0a091a;
    public static final int tvOperation = 0x7f0a091d;
    /**
     * tvOperation, tvOperationCancel, tvOperationConfirm and tvOperationReceive each have their
     * own id; a click handler that checks one does not match the others.
     */
    public static final int tvOperationCancel = 0x7f0a091e;
    public static final int tvOperationConfirm = 0x7f0a091f;
    public static final int tvOperationReceive = 0x7f0a0922;
    public static final int tvPictureLabel = 0x7f0a0923;
    public static final int tvPrivacyAgreement = 0x7f0a0925;
    public static final int tvSignDay = 0x7f0a093f;
    public static final int tvSignIn = 0x7f0a0940;
    public static final int tvTaskLabel = 0x7f0a0946;
    public static final int tvTitle = 0x7f0a094b;
    public static final int tvUserAgreement = 0x7f0a094f;
    public static final int tvVersion = 0x7f0a0950;
    public static final int tvWechatLabel = 0x7f0a0951;
    public static final int tvWechatStatus = 0x7f0a0952;
    /**
     * viewAutoFitStatus sorts last and so holds the highest id in the class, 0x7f0a097e.
     */
    public static final int viewAutoFitStatus = 0x7f0a097e;
}
