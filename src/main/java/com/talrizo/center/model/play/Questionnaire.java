/*
 * Holds a questionnaire tied to one sport record and rule as a plain data tree with no logic: the
 * root keeps a list of sport entries, each entry keeps a list of options, and each option keeps a
 * list of sub-options. The tree is only typed down to that third level, where subOptions becomes a
 * bare Object. Primitive long fields read as 0 when never set, while every list and String field
 * stays null until assigned. Every getter returns the stored reference, so a list handed out is
 * the same list the object holds.
 */
package com.talrizo.center.model.play;

import java.util.List;

public class Questionnaire {

    private String sportRecordId;
    /**
     * Primitive long, so an unset rule reads as 0 and never as null.
     */
    private long sportRuleId;
    private long isOpt;
    /**
     * Null until set. getSportOptionsInfo returns this same list, so changes a caller makes to it
     * show up here.
     */
    private List<SportOptionsInfoDTO> sportOptionsInfo;

    public String getSportRecordId() {
        return sportRecordId;
    }

    public void setSportRecordId(String sportRecordId) {
        this.sportRecordId = sportRecordId;
    }

    public long getSportRuleId() {
        return sportRuleId;
    }

    public void setSportRuleId(long sportRuleId) {
        this.sportRuleId = sportRuleId;
    }

    public long getIsOpt() {
        return isOpt;
    }

    /**
     * Accepts an int, which Java widens to long on assignment. The getter hands back that value as
     * a long, for example 1 becomes 1L.
     */
    public void setIsOpt(int isOpt) {
        this.isOpt = isOpt;
    }

    public List<SportOptionsInfoDTO> getSportOptionsInfo() {
        return sportOptionsInfo;
    }

    public void setSportOptionsInfo(List<SportOptionsInfoDTO> sportOptionsInfo) {
        this.sportOptionsInfo = sportOptionsInfo;
    }

    /**
     * Describes one sport in the questionnaire, covering its order, name, media link, timing,
     * completion and skip values, plus the list of options offered for it. Every numeric field is
     * a primitive long that defaults to 0.
     */
    public static class SportOptionsInfoDTO {

        private long sportId;
        private long sportSort;
        private long sportSenseId;
        private long sportTimeLength;
        private long movementPlayLength;
        private long sportOptionTypeId;
        private String sportName;
        private String sportUrl;
        private String sportSense;
        private long sportCompletion;

        public long getIsSkip() {
            return isSkip;
        }

        public void setIsSkip(long isSkip) {
            this.isSkip = isSkip;
        }

        /**
         * Declared after its accessors, but like the other longs here it reads 0 when never set.
         */
        private long isSkip;

        public long getSportSenseId() {
            return sportSenseId;
        }

        public void setSportSenseId(long sportSenseId) {
            this.sportSenseId = sportSenseId;
        }

        public String getSportSense() {
            return sportSense;
        }

        public void setSportSense(String sportSense) {
            this.sportSense = sportSense;
        }

        public String getSportName() {
            return sportName;
        }

        public void setSportName(String sportName) {
            this.sportName = sportName;
        }

        public long getSportTimeLength() {
            return sportTimeLength;
        }

        public void setSportTimeLength(long sportTimeLength) {
            this.sportTimeLength = sportTimeLength;
        }

        /**
         * Typed as Object, so it can hold any value. Callers must check the runtime type before
         * using it as a number or text.
         */
        private Object parentOptionOrder;
        /**
         * Both ids are primitive longs, so a missing id reads as 0 rather than null. A caller
         * cannot tell whether 0 was set on purpose or never assigned.
         */
        private long parentOptionId;
        private long subOptionId;
        private List<SportOptionsDTO> sportOptions;

        public long getSportId() {
            return sportId;
        }

        public void setSportId(long sportId) {
            this.sportId = sportId;
        }

        public long getSportSort() {
            return sportSort;
        }

        public void setSportSort(long sportSort) {
            this.sportSort = sportSort;
        }

        public long getMovementPlayLength() {
            return movementPlayLength;
        }

        public void setMovementPlayLength(long movementPlayLength) {
            this.movementPlayLength = movementPlayLength;
        }

        public long getSportOptionTypeId() {
            return sportOptionTypeId;
        }

        public void setSportOptionTypeId(long sportOptionTypeId) {
            this.sportOptionTypeId = sportOptionTypeId;
        }

        public String getSportUrl() {
            return sportUrl;
        }

        public void setSportUrl(String sportUrl) {
            this.sportUrl = sportUrl;
        }

        public long getSportCompletion() {
            return sportCompletion;
        }

        public void setSportCompletion(long sportCompletion) {
            this.sportCompletion = sportCompletion;
        }


        public Object getParentOptionOrder() {
            return parentOptionOrder;
        }

        public void setParentOptionOrder(Object parentOptionOrder) {
            this.parentOptionOrder = parentOptionOrder;
        }

        public long getParentOptionId() {
            return parentOptionId;
        }

        public void setParentOptionId(long parentOptionId) {
            this.parentOptionId = parentOptionId;
        }

        public long getSubOptionId() {
            return subOptionId;
        }

        public void setSubOptionId(long subOptionId) {
            this.subOptionId = subOptionId;
        }

        public List<SportOptionsDTO> getSportOptions() {
            return sportOptions;
        }

        public void setSportOptions(List<SportOptionsDTO> sportOptions) {
            this.sportOptions = sportOptions;
        }

        /**
         * Describes one option under a sport entry, with its text, id, type and order. Its
         * subOptions field is a typed list of SubOptionsDTO.
         */
        public static class SportOptionsDTO {

            private String optionText;
            private long optionId;
            private long optionTypeId;
            private long optionOrder;
            private List<SubOptionsDTO> subOptions;

            public String getOptionText() {
                return optionText;
            }

            public void setOptionText(String optionText) {
                this.optionText = optionText;
            }

            public long getOptionId() {
                return optionId;
            }

            public void setOptionId(long optionId) {
                this.optionId = optionId;
            }

            public long getOptionTypeId() {
                return optionTypeId;
            }

            public void setOptionTypeId(long optionTypeId) {
                this.optionTypeId = optionTypeId;
            }

            public long getOptionOrder() {
                return optionOrder;
            }

            public void setOptionOrder(long optionOrder) {
                this.optionOrder = optionOrder;
            }

            public List<SubOptionsDTO> getSubOptions() {
                return subOptions;
            }

            public void setSubOptions(List<SubOptionsDTO> subOptions) {
                this.subOptions = subOptions;
            }

            /**
             * Repeats the four option fields of SportOptionsDTO. Its own subOptions, however, is
             * an untyped Object, so the typed tree ends at this level.
             */
            public static class SubOptionsDTO {

                private String optionText;
                private long optionId;
                private long optionTypeId;
                private long optionOrder;
                /**
                 * Any deeper nesting lands here as an untyped value. The getter returns it without
                 * conversion, so the caller has to inspect it before use.
                 */
                private Object subOptions;

                public String getOptionText() {
                    return optionText;
                }

                public void setOptionText(String optionText) {
                    this.optionText = optionText;
                }

                public long getOptionId() {
                    return optionId;
                }

                public void setOptionId(long optionId) {
                    this.optionId = optionId;
                }

                public long getOptionTypeId() {
                    return optionTypeId;
                }

                public void setOptionTypeId(long optionTypeId) {
                    this.optionTypeId = optionTypeId;
                }

                public long getOptionOrder() {
                    return optionOrder;
                }

                public void setOptionOrder(long optionOrder) {
                    this.optionOrder = optionOrder;
                }

                public Object getSubOptions() {
                    return subOptions;
                }

                public void setSubOptions(Object subOptions) {
                    this.subOptions = subOptions;
                }
            }
        }
    }
}
