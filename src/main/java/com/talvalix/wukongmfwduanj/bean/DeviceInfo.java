/*
 * Models a response extending PublicData whose nested data object holds five int mode values. Each
 * starts at 0, so a Data whose setters are never called reports 0 for all of them.
 */
package com.talvalix.wukongmfwduanj.bean;

import com.calbevik.common.model.PublicData;

public class DeviceInfo extends PublicData {
    /**
     * Null until set; getData returns it as it is, without creating one.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing DeviceInfo.
     */
    public class Data{
        int haveSimMode = 0;
        int developerMode = 0;
        int developerUsbMode = 0;
        int vpnMode = 0;
        int agreementTimeoutMode = 0;

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }

        public void setAgreementTimeoutMode(int agreementTimeoutMode) {
            this.agreementTimeoutMode = agreementTimeoutMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public void setDeveloperMode(int developerMode) {
            this.developerMode = developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public void setDeveloperUsbMode(int developerUsbMode) {
            this.developerUsbMode = developerUsbMode;
        }

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public void setHaveSimMode(int haveSimMode) {
            this.haveSimMode = haveSimMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public void setVpnMode(int vpnMode) {
            this.vpnMode = vpnMode;
        }
    }
}
