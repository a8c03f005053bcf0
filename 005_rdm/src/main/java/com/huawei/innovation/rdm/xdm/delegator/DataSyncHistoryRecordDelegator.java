/*
 * Sends each operation on DataSyncHistoryRecord data to one of two backends, chosen per call. If a
 * local IDataSyncHistoryRecordService bean is present, the call goes straight to it. Otherwise it
 * goes to XDMDelegatorService.invoke, keyed by the shared uri, the module name and an
 * operation-name string. Remote results come back as a raw List: single-object methods convert it
 * and return the first element, list methods convert every element, and count-style methods read
 * element 0. Overloads taking a TransactionDelegatorDto add its headers to the remote call, and
 * throw up front if the local service is present.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncHistoryRecordService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring-managed singleton with no mutable state after injection, so concurrent callers share
 * only the two injected services and the three constant-valued string fields.
 */
@Service
public class DataSyncHistoryRecordDelegator {
    /**
     * Remote gateway, injected as a required bean. It is used by every method whenever the local
     * service field is null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional injection: the field stays null when the context holds no
     * IDataSyncHistoryRecordService bean. Every method tests this field first, so its presence
     * fixes, for the bean's whole lifetime, whether calls run locally or remotely and whether
     * transaction headers are accepted.
     */
    @Autowired(required = false)
    IDataSyncHistoryRecordService iDataSyncHistoryRecordService;

    /**
     * First argument of every invoke call. All remote operations in this class share this endpoint
     * and are told apart only by the module name and the operation string.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every invoke call. Together with the per-method operation string, such as
     * "saveAs" or "batchGet", it names the remote operation.
     */
    private String moduleName = "DataSyncHistoryRecord";

    /**
     * Date-time layout with milliseconds and a zone offset, passed to every jsonToDTOList call in
     * this class. Changing it affects the conversion of all view types at once.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


        /**
         * Returns one view object. On the remote path it is the first converted element, or null
         * when the remote list or the converted list is empty.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO saveAs(@Valid DataSyncHistoryRecordSaveAsDTO dto) throws RDMAppException {
            // A null local service means remote mode. This same test opens every method, so local
            // and remote behaviour never mix within one call.
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The operation string must match a remote operation name exactly; a typo here is
                // not caught at compile time.
                Object obj =delegatorService.invoke(uri,moduleName,"saveAs",dto);
                // invoke is declared to return Object. The code relies on the remote side always
                // answering with a List, and a non-List result fails this cast with
                // ClassCastException.
                List list = (List) obj;
                // Spring's CollectionUtils.isEmpty is true for both null and an empty list, so a
                // missing remote answer becomes a null return rather than an exception.
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    // Converts the raw remote elements into typed view DTOs, using the shared date
                    // pattern.
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    // Checked again because conversion could in principle yield an empty list. If
                    // the remote side returned several elements, only the first is kept and the
                    // rest are dropped.
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                // The local path passes the DTO through unchanged and returns the service's result
                // as is, without the empty-to-null step applied remotely.
                return iDataSyncHistoryRecordService.saveAs(dto);
            }
        }

        /**
         * Returns an untyped List. Unlike find or query, the remote result is not converted to
         * DTOs, so its elements keep whatever form invoke produced.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Both the selection criteria and the page object are forwarded as separate
                // trailing arguments, in this order.
                Object obj =delegatorService.invoke(uri,moduleName,"select",dto,pageVO);
                // No emptiness check: a null or empty remote result is passed straight back to the
                // caller.
                return (List)obj;
            }else {
                return iDataSyncHistoryRecordService.select(dto,pageVO);
            }
        }

        /**
         * Returns full view DTOs for a paged search. On the remote path an empty result gives
         * null, not an empty list, so callers must check for null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"find",dto,pageVO);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                // Every element is converted, so the returned list has one DTO per remote element.
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.find(dto,pageVO);
            }
        }

        /**
         * Transaction-aware select. The fourth argument carries the unified-transaction context
         * used only on the remote path.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            // Supplying a transaction while the local service is present is rejected before any
            // work is done. Trace: local present and header given throws; local present and header
            // null runs locally; local absent and header null calls remotely without headers;
            // local absent and header given calls remotely with headers.
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // With no transaction this call is identical to the two-argument select. With one,
                // toHeaders() is added as the last invoke argument, after the page object.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"select",dto,pageVO) : delegatorService.invoke(uri,moduleName,"select",dto,pageVO,transactionHeaderParamName.toHeaders());
                return (List)obj;
            }else {
                // Reached only when the transaction argument is null, because of the guard above,
                // so nothing about a transaction needs forwarding.
                return iDataSyncHistoryRecordService.select(dto,pageVO);
            }
        }

        /**
         * Like find, but converts into DataSyncHistoryRecordQueryViewDTO, so the result type
         * differs from find even for the same request.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"query",dto,pageVO);
                List list = (List) obj;
                // An empty remote answer returns null before conversion is attempted.
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordQueryViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.query(dto,pageVO);
            }
        }

        /**
         * Returns an int result count taken from the service or from element 0 of the remote list.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int save(@Valid List<DataSyncHistoryRecordSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            // Rejects a transaction context when the local service exists, so headers are never
            // silently dropped on the local path.
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Only the list of save DTOs is forwarded, plus headers when a transaction is
                // present; there is no page argument here.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"save",dtoList) : delegatorService.invoke(uri,moduleName,"save",dtoList,transactionHeaderParamName.toHeaders());
                // Expects the remote list's first element to be an Integer; for example, a remote
                // answer of [3] returns 3. There is no fallback, so a null or empty answer, or an
                // element of another numeric type, makes this line throw.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.save(dtoList);
            }
        }

        /**
         * Non-transactional delete by one identifier DTO. Returns the integer the remote or local
         * side reports.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"delete",dto);
                // Same element-0 Integer unboxing as the other int-returning methods. A Long
                // element here fails the cast, whereas count parses through a string.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.delete(dto);
            }
        }

        /**
         * Creates one record and returns its view. Remote results are reduced to the first
         * element, as in saveAs and get.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO create(@Valid DataSyncHistoryRecordCreateDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The create DTO is validated by @Valid only where the method-validation proxy is
                // active; the call here forwards it unchanged.
                Object obj =delegatorService.invoke(uri,moduleName,"create",dto);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    // Returns null rather than throwing when conversion yields nothing.
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                return iDataSyncHistoryRecordService.create(dto);
            }
        }

        /**
         * Deletes by condition without a transaction and returns the integer from element 0 of the
         * remote answer.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"deleteByCondition",dto);
                // The cast and get(0) run together, so an empty remote list surfaces as an
                // exception, not as 0.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.deleteByCondition(dto);
            }
        }

        /**
         * Returns the list of view DTOs reported back by the update. On the remote path an empty
         * answer gives null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncHistoryRecordUpdateDTO> dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The generic UpdateByConditionVo, carrying the update DTO type, is sent as one
                // argument; its contents are not inspected here.
                Object obj =delegatorService.invoke(uri,moduleName,"updateByCondition",dto);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                // Converts into DataSyncHistoryRecordViewDTO, the same type that single update
                // returns, so both update forms share one result shape.
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.updateByCondition(dto);
            }
        }

        /**
         * Statistics request. Like select, it returns the raw remote list with no DTO conversion
         * and no null-to-empty handling.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"statics",dto);
                // The result is whatever invoke produced, cast to List; a null passes through
                // unchanged.
                return (List)obj;
            }else {
                return iDataSyncHistoryRecordService.statics(dto);
            }
        }

        /**
         * Transaction-aware statistics; the raw, unconverted result matches the non-transactional
         * overload.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // When a transaction is present, headers follow the request DTO as the last invoke
                // argument.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"statics",dto) : delegatorService.invoke(uri,moduleName,"statics",dto,transactionHeaderParamName.toHeaders());
                return (List)obj;
            }else {
                return iDataSyncHistoryRecordService.statics(dto);
            }
        }

        /**
         * Creates several records in one call and returns their views. The local path ignores the
         * transaction argument, which the guard ensures is null there.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> batchCreate(@Valid List<DataSyncHistoryRecordCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The whole DTO list goes to the remote side in one invoke call rather than one
                // call per element.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"batchCreate",dtoList) : delegatorService.invoke(uri,moduleName,"batchCreate",dtoList,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                // The returned list has one DTO per remote element; order follows the remote list.
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.batchCreate(dtoList);
            }
        }

        /**
         * Batch logical delete by an identifier collection DTO; returns the integer reported by
         * the backend.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto);
                // The integer comes from the first remote element only.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.batchLogicalDelete(dto);
            }
        }

        /**
         * Transaction-aware form of logicalDeleteByCondition. The guard below is the only
         * difference in local mode: there it throws whenever a transaction is supplied.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Operation string "logicalDeleteByCondition" is shared with the non-transactional
                // overload; only the trailing headers argument differs.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto) : delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto,transactionHeaderParamName.toHeaders());
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.logicalDeleteByCondition(dto);
            }
        }

        /**
         * Same operation without a transaction argument, so the local path is taken with no guard
         * check.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto);
                // An Integer at element 0 is required for the unboxing to int.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.logicalDeleteByCondition(dto);
            }
        }

        /**
         * Single-identifier logical delete; returns the backend's integer.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"logicalDelete",dto);
                // Element 0 is cast to Integer; other elements of the remote list, if any, are
                // ignored.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.logicalDelete(dto);
            }
        }

        /**
         * Transaction-aware saveAll over a list of SaveAll DTOs; returns an int from the backend.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int saveAll(@Valid List<DataSyncHistoryRecordSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            // Guard so that an active unified transaction is never handled by the local service,
            // which has no parameter for it.
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The DTO list is forwarded whole, with headers appended only when a transaction
                // object was given.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"saveAll",dtoList) : delegatorService.invoke(uri,moduleName,"saveAll",dtoList,transactionHeaderParamName.toHeaders());
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.saveAll(dtoList);
            }
        }

        /**
         * Transaction-aware deleteByCondition; in remote mode with a null transaction it behaves
         * exactly like the single-argument overload.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Either branch of the ternary uses the same operation string, so the remote side
                // sees the same operation with or without headers.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"deleteByCondition",dto) : delegatorService.invoke(uri,moduleName,"deleteByCondition",dto,transactionHeaderParamName.toHeaders());
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.deleteByCondition(dto);
            }
        }

        /**
         * Transaction-aware query, converting into QueryViewDTO like the two-argument query.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Header argument position: request DTO, page object, then headers.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"query",dto,pageVO) : delegatorService.invoke(uri,moduleName,"query",dto,pageVO,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                // Uses the same date pattern as every other conversion in this class.
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordQueryViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.query(dto,pageVO);
            }
        }

        /**
         * Fetches one record view by an identifier DTO. The remote path returns the first
         * converted element or null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"get",dto);
                List list = (List) obj;
                // A record not found remotely, shown by an empty or null list, becomes a null
                // return.
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                return iDataSyncHistoryRecordService.get(dto);
            }
        }

        /**
         * Transaction-aware get, with the same first-element selection as the single-argument get.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The transaction's headers are produced by toHeaders() only in the non-null
                // branch, so a null transaction never has methods called on it.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"get",dto) : delegatorService.invoke(uri,moduleName,"get",dto,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    // Extra elements from the remote side, if any, are discarded.
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                return iDataSyncHistoryRecordService.get(dto);
            }
        }

        /**
         * Transaction-aware saveAs. Apart from optional headers on the remote call, the result
         * handling matches the single-argument saveAs.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO saveAs(@Valid DataSyncHistoryRecordSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Same operation string "saveAs" as the non-transactional overload.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"saveAs",dto) : delegatorService.invoke(uri,moduleName,"saveAs",dto,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                return iDataSyncHistoryRecordService.saveAs(dto);
            }
        }

        /**
         * Transaction-aware find; empty remote results still give null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Page information is forwarded before the headers, matching the order in the
                // other paged operations.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"find",dto,pageVO) : delegatorService.invoke(uri,moduleName,"find",dto,pageVO,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.find(dto,pageVO);
            }
        }

        /**
         * Transaction-aware delete; returns an int from element 0 remotely, or the local service's
         * value.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The result list is cast to List without a check, as in the other int-returning
                // methods.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"delete",dto) : delegatorService.invoke(uri,moduleName,"delete",dto,transactionHeaderParamName.toHeaders());
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.delete(dto);
            }
        }

        /**
         * Transaction-aware batch logical delete over an identifier collection DTO.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // With headers present, the remote call takes three trailing arguments after uri
                // and module name: operation, DTO and headers.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto) : delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto,transactionHeaderParamName.toHeaders());
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.batchLogicalDelete(dto);
            }
        }

        /**
         * Non-transactional batch create returning one view per element reported back by the
         * remote side, or null if none.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> batchCreate(@Valid List<DataSyncHistoryRecordCreateDTO> dtoList) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The DTO list is sent as a single argument, not spread across invoke's arguments.
                Object obj =delegatorService.invoke(uri,moduleName,"batchCreate",dtoList);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.batchCreate(dtoList);
            }
        }

        /**
         * Transaction-aware logical delete of one record.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Headers are built from the transaction object only when it is non-null.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"logicalDelete",dto) : delegatorService.invoke(uri,moduleName,"logicalDelete",dto,transactionHeaderParamName.toHeaders());
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.logicalDelete(dto);
            }
        }

        /**
         * Transaction-aware list, converting into DataSyncHistoryRecordListViewDTO, a different
         * result type from find and query.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Same argument order as query and find: request, page, then optional headers.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"list",dto,pageVO) : delegatorService.invoke(uri,moduleName,"list",dto,pageVO,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                // Each remote element becomes one ListViewDTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordListViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.list(dto,pageVO);
            }
        }

        /**
         * Transaction-aware single update, returning the first converted view or null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO update(@Valid DataSyncHistoryRecordUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The update DTO is forwarded unchanged; on the local path it goes to update(dto)
                // with no transaction.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"update",dto) : delegatorService.invoke(uri,moduleName,"update",dto,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    // Only index 0 of the converted list is returned.
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                return iDataSyncHistoryRecordService.update(dto);
            }
        }

        /**
         * Transaction-aware batch fetch by an identifier collection DTO; returns the full
         * converted list or null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The operation string is "batchGet" in both branches.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"batchGet",dto) : delegatorService.invoke(uri,moduleName,"batchGet",dto,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                // Unlike get, all converted elements are returned, not just the first.
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.batchGet(dto);
            }
        }

        /**
         * Non-transactional single update, with the same result handling as the transactional
         * overload.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO update(@Valid DataSyncHistoryRecordUpdateDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Only the DTO is sent; no page or header arguments.
                Object obj =delegatorService.invoke(uri,moduleName,"update",dto);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    // Returns null when conversion produced nothing.
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                return iDataSyncHistoryRecordService.update(dto);
            }
        }

        /**
         * Non-transactional list query returning ListViewDTOs or null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Paged call: the page object goes as a separate trailing argument.
                Object obj =delegatorService.invoke(uri,moduleName,"list",dto,pageVO);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordListViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.list(dto,pageVO);
            }
        }

        /**
         * Transaction-aware batch update returning the converted views, one per remote element.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> batchUpdate(@Valid List<DataSyncHistoryRecordUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The full DTO list is forwarded in one call.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList) : delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.batchUpdate(dtoList);
            }
        }

        /**
         * Non-transactional batch update; the result shape matches the transactional overload.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> batchUpdate(@Valid List<DataSyncHistoryRecordUpdateDTO> dtoList) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The remote answer is expected to be a List of records to convert.
                Object obj =delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.batchUpdate(dtoList);
            }
        }

        /**
         * Returns a long count for the request DTO. Unlike the int-returning methods, element 0
         * goes through toString and Long.parseLong, so an Integer 42 or a Long 42 both give 42L.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public long count(QueryRequestVo dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"count",dto);
                // An element whose text is not a plain integer makes parseLong throw
                // NumberFormatException; an empty or null list throws before parsing.
                return Long.parseLong(((List) obj).get(0).toString());
            }else {
                return iDataSyncHistoryRecordService.count(dto);
            }
        }

        /**
         * Batch delete by an identifier collection DTO; returns the integer at element 0 remotely.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"batchDelete",dto);
                // As elsewhere, only an Integer element unboxes cleanly here.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.batchDelete(dto);
            }
        }

        /**
         * Non-transactional saveAll; returns the backend's integer.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int saveAll(@Valid List<DataSyncHistoryRecordSaveAllDTO> dtoList) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                Object obj =delegatorService.invoke(uri,moduleName,"saveAll",dtoList);
                // No emptiness check, so an empty remote list throws IndexOutOfBoundsException
                // rather than returning 0.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.saveAll(dtoList);
            }
        }

        /**
         * Transaction-aware batch delete; the guard throws when the local service is present and a
         * transaction is supplied.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The header argument is added only on the transactional branch.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"batchDelete",dto) : delegatorService.invoke(uri,moduleName,"batchDelete",dto,transactionHeaderParamName.toHeaders());
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.batchDelete(dto);
            }
        }

        /**
         * Non-transactional batch fetch returning every converted view or null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The identifier collection DTO is the only payload argument.
                Object obj =delegatorService.invoke(uri,moduleName,"batchGet",dto);
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.batchGet(dto);
            }
        }

        /**
         * Transaction-aware count with the same toString-then-parseLong reading of element 0.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // Headers follow the request DTO; there is no page argument for counts.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"count",dto) : delegatorService.invoke(uri,moduleName,"count",dto,transactionHeaderParamName.toHeaders());
                return Long.parseLong(((List) obj).get(0).toString());
            }else {
                return iDataSyncHistoryRecordService.count(dto);
            }
        }

        /**
         * Transaction-aware updateByCondition returning all converted views or null.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public List<DataSyncHistoryRecordViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncHistoryRecordUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The generic condition VO is passed whole as the payload argument.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"updateByCondition",dto) : delegatorService.invoke(uri,moduleName,"updateByCondition",dto,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
            }else {
                return iDataSyncHistoryRecordService.updateByCondition(dto);
            }
        }

        /**
         * Transaction-aware create, with the same first-element selection as the single-argument
         * create.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public DataSyncHistoryRecordViewDTO create(@Valid DataSyncHistoryRecordCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
            if(Objects.nonNull(iDataSyncHistoryRecordService)&& Objects.nonNull(transactionHeaderParamName)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The create DTO is forwarded unchanged, with headers only when a transaction is
                // present.
                Object obj =Objects.isNull(transactionHeaderParamName) ? delegatorService.invoke(uri,moduleName,"create",dto) : delegatorService.invoke(uri,moduleName,"create",dto,transactionHeaderParamName.toHeaders());
                List list = (List) obj;
                if (CollectionUtils.isEmpty(list)){
                    return null;
                }else {
                    List<DataSyncHistoryRecordViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,DataSyncHistoryRecordViewDTO.class,pattern);
                    // Returns null rather than failing when the converted list is empty.
                    return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
                }
            }else {
                return iDataSyncHistoryRecordService.create(dto);
            }
        }

        /**
         * Non-transactional save over a list of save DTOs; returns the backend's integer.
         */
        @ApiOperation(value = "DataSyncHistoryRecord")
        @Operation(summary = "DataSyncHistoryRecord")
        public int save(@Valid List<DataSyncHistoryRecordSaveDTO> dtoList) throws RDMAppException {
            if(Objects.isNull(iDataSyncHistoryRecordService)){
                // The operation string "save" is shared with the transactional overload.
                Object obj =delegatorService.invoke(uri,moduleName,"save",dtoList);
                // Element 0 must be an Integer, for example [5] returns 5; an empty list throws
                // here.
                return (Integer)((List) obj).get(0);
            }else {
                return iDataSyncHistoryRecordService.save(dtoList);
            }
        }


}
