/*
 * Every public method decides per call between the optional local IXDMDBConfigService and a remote
 * call through delegatorService, and the only test is whether that field is null. On the remote
 * branch, the operation name is sent as a string literal, together with the fixed uri and
 * moduleName fields and the caller's arguments, to delegatorService.invoke. The untyped List that
 * comes back is reshaped according to the return type. Entity results are converted from JSON with
 * the shared pattern field and are then either returned as a list or reduced to their first
 * element. Counts and other int results are read from element 0, and select and statics return the
 * list unchanged. Each operation has two overloads: the one taking a TransactionDelegatorDto
 * refuses to run when a local service exists, and on the remote branch it forwards the DTO's
 * headers as an extra invoke argument; no method writes to any field, so calls can come in any
 * order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMDBConfigService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Routes XDMDBConfig operations to the local service when one is available,
 * otherwise invokes them remotely through the delegator service.
 */
@Service
public class XDMDBConfigDelegator  {

    /**
     * Required collaborator that performs the remote calls. It is used only on the branch where
     * iXDMDBConfigService is null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Because of required = false, this field stays null when no IXDMDBConfigService bean exists,
     * and every method treats that null as the signal to go remote. When a bean exists, the remote
     * client is never used, and each header overload rejects a non-null header.
     */
    @Autowired(required = false)
    IXDMDBConfigService iXDMDBConfigService;

    /**
     * First argument to every invoke call. All operations share this one path and are told apart
     * by moduleName and the operation-name string.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument to every invoke call. The third argument is a literal method name, so
     * renaming a Java method here does not change what is called remotely, and a typo in that
     * literal would.
     */
    private String moduleName = "XDMDBConfig";

    /**
     * Date-time format in SimpleDateFormat syntax, with milliseconds and a numeric zone offset. It
     * is handed to XDMDelegatorJsonUtil.jsonToDTOList on every remote conversion, so all three
     * view DTO types receive this single pattern. The raw-list methods select and statics never
     * use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Create without a transaction context; the local branch is taken whenever the service bean
     * exists. On the remote branch, the response is converted to XDMDBConfigViewDTO and only
     * element 0 is kept. A two-entry response returns the first entry and drops the second, and a
     * null or empty response returns null.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO create(@Valid XDMDBConfigCreateDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           // The operation travels as the literal "create", so remote dispatch depends on this
           // string, not on the Java method name.
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"create", dto);
            List resultList = (List)obj;
            // CollectionUtils.isEmpty is true for null as well as for an empty list, so a missing
            // response ends here with null and never reaches the converter.
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            // Checked again after conversion so that get(0) never runs on an empty list.
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        // Local path: the service result is returned as is, with no checks or conversion added
        // here.
        return iXDMDBConfigService.create(dto);
    }
    /**
     * Transactional list of XDMDBConfigListViewDTO for a query and a page. The header only affects
     * how the remote call is made; it never reaches the local service.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Runs first because the local service methods accept no header. A caller inside a unified
        // transaction is therefore refused with code IIT.61003007 before anything executes
        // locally.
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // With a null header this is exactly the call the two-argument list overload makes.
           // Otherwise toHeaders() is appended after dto and pageVO as the last invoke argument.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"list", dto, pageVO)
               : delegatorService.invoke(this.uri, this.moduleName,"list", dto, pageVO, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            // A remote empty result becomes null, not an empty list, so callers must handle null.
            if (CollectionUtils.isEmpty(resultList)){return null;}
            // Uses the list view type, whereas find and query on the same kind of request convert
            // to XDMDBConfigViewDTO and XDMDBConfigQueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigListViewDTO.class, pattern);
        }
        // Only reachable with a null header, because the guard above throws otherwise.
        return iXDMDBConfigService.list(dto, pageVO);
    }
    /**
     * Batch logical delete by a set of ids, without a transaction context. It returns the int that
     * the local service or element 0 of the remote response supplies.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchLogicalDelete", dto);
            // Element 0 is cast to Integer and unboxed with no fallback. A null response throws
            // NullPointerException, an empty one throws IndexOutOfBoundsException, and a Long
            // element throws ClassCastException. Unlike count, the value is never parsed from
            // text.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.batchLogicalDelete(dto);
    }
    /**
     * Transactional batch update that returns the updated entries as XDMDBConfigViewDTO, or null
     * when the remote side returns nothing.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> batchUpdate(@Valid List<XDMDBConfigUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Same guard as every header overload: a header combined with a local service is an error,
        // so unified-transaction callers need a setup without the local bean.
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // The whole dtoList is sent as one argument, with the headers as a second argument only
           // when present.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"batchUpdate", dtoList)
               : delegatorService.invoke(this.uri, this.moduleName,"batchUpdate", dtoList, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            // A null or empty response maps to null rather than to an empty list.
            if (CollectionUtils.isEmpty(resultList)){return null;}
            // Keeps every converted entry, unlike update, which keeps only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.batchUpdate(dtoList);
    }
    /**
     * Selection query without a transaction context; it returns a raw List with no DTO conversion.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"select", dto, pageVO);
            // Returned exactly as invoke produced it, with no conversion through pattern and no
            // empty-to-null mapping. An empty response stays an empty list and a null response
            // stays null.
            return (List)obj;
        }
        return iXDMDBConfigService.select(dto, pageVO);
    }
    /**
     * Non-transactional saveAs, with the same single-result shape as create: the first converted
     * entry, or null when the response is null or empty.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO saveAs(@Valid XDMDBConfigSaveAsDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"saveAs", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            // Any converted entries after the first are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        return iXDMDBConfigService.saveAs(dto);
    }
    /**
     * Logical delete by condition without a transaction context; the int result is read from
     * element 0 of the remote response.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"logicalDeleteByCondition", dto);
            // Same cast-and-unbox rule as batchLogicalDelete: there is no null or empty fallback,
            // and the element must be an Integer.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.logicalDeleteByCondition(dto);
    }
    /**
     * Transactional create. It differs from the one-argument create only in the guard and in
     * forwarding headers; result handling is identical.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO create(@Valid XDMDBConfigCreateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // A null header makes the same call as the plain create; a non-null header passes
           // toHeaders() after dto.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"create", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"create", dto, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            // A single entity is expected, so any extra converted entries are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        return iXDMDBConfigService.create(dto);
    }
    /**
     * Batch delete by ids without a transaction context; the result is element 0 of the remote
     * list as an int.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int batchDelete(PersistObjectIdsModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchDelete", dto);
            // An empty or null response throws here instead of yielding 0.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.batchDelete(dto);
    }
    /**
     * Transactional find that returns XDMDBConfigViewDTO entries for a query and a page.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // pageVO is forwarded unchanged on both branches; no paging is applied in this class.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"find", dto, pageVO)
               : delegatorService.invoke(this.uri, this.moduleName,"find", dto, pageVO, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            // An empty remote result maps to null.
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.find(dto, pageVO);
    }
    /**
     * Batch get by ids without a transaction context. Every converted entry is returned, so the
     * caller receives as many view DTOs as the converter yields from the response.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchGet", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.batchGet(dto);
    }
    /**
     * Transactional save of a list that returns an int.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int save(@Valid List<XDMDBConfigSaveDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"save", dtoList)
               : delegatorService.invoke(this.uri, this.moduleName,"save", dtoList, transactionHeaderParamName.toHeaders());
            // Requires an Integer at index 0. A null or empty response, or a non-Integer element,
            // throws here instead of yielding 0.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.save(dtoList);
    }
    /**
     * Non-transactional find. The local branch passes dto and pageVO straight through.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"find", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.find(dto, pageVO);
    }
    /**
     * Count without a transaction context, returned as a long on both branches.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public long count(QueryRequestVo dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"count", dto);
            // Parses the text form of element 0, so an Integer 42, a Long 42 and the string "42"
            // all give 42L. A value that prints as "42.0" throws NumberFormatException, and a null
            // or empty response fails before any parsing.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iXDMDBConfigService.count(dto);
    }
    /**
     * Non-transactional list that converts to XDMDBConfigListViewDTO, the same type as the
     * transactional list.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"list", dto, pageVO);
            List resultList = (List)obj;
            // A null or empty remote response gives null.
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigListViewDTO.class, pattern);
        }
        return iXDMDBConfigService.list(dto, pageVO);
    }
    /**
     * Transactional batch create that returns every converted entry, or null on an empty response.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> batchCreate(@Valid List<XDMDBConfigCreateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // Headers, when present, are passed as the argument after dtoList.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"batchCreate", dtoList)
               : delegatorService.invoke(this.uri, this.moduleName,"batchCreate", dtoList, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.batchCreate(dtoList);
    }
    /**
     * Non-transactional update that returns one XDMDBConfigViewDTO.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO update(@Valid XDMDBConfigUpdateDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"update", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            // Only the first converted entry is returned, or null if there is none.
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        return iXDMDBConfigService.update(dto);
    }
    /**
     * Transactional batch logical delete. With a null header and no local service, it makes
     * exactly the same remote call as the one-argument overload.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"batchLogicalDelete", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"batchLogicalDelete", dto, transactionHeaderParamName.toHeaders());
            // No fallback: an empty or null response throws instead of returning 0.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.batchLogicalDelete(dto);
    }
    /**
     * Transactional delete by condition; the int result comes from element 0 of the remote list.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int deleteByCondition(DeleteByConditionVo dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // The guard runs before the branch choice, as in the other header overloads.
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"deleteByCondition", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"deleteByCondition", dto, transactionHeaderParamName.toHeaders());
            // A Long or textual element would fail this cast, because int results are cast, not
            // parsed.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.deleteByCondition(dto);
    }
    /**
     * Transactional logical delete of a single id that returns an int.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int logicalDelete(PersistObjectIdModifierDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"logicalDelete", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"logicalDelete", dto, transactionHeaderParamName.toHeaders());
            // Integer cast and unboxing fail on a null, empty or non-Integer response.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.logicalDelete(dto);
    }
    /**
     * Non-transactional save of a list, with the same int handling as the header overload.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int save(@Valid List<XDMDBConfigSaveDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"save", dtoList);
            // Element 0 must be an Integer, or this cast throws.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.save(dtoList);
    }
    /**
     * Statistics query without a transaction context. The remote list is returned untouched, so
     * its element types depend entirely on invoke.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List statics(QueryRequestStaticsVo dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"statics", dto);
            // Not converted with pattern and not mapped to null when empty.
            return (List)obj;
        }
        return iXDMDBConfigService.statics(dto);
    }
    /**
     * Transactional get of one entity by id.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO get(PersistObjectIdDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // The header is forwarded after dto only when it is non-null.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"get", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"get", dto, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            // Returns the first converted entry, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        return iXDMDBConfigService.get(dto);
    }
    /**
     * Transactional delete of a single id; the int result is read from element 0.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int delete(PersistObjectIdModifierDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"delete", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"delete", dto, transactionHeaderParamName.toHeaders());
            // Same Integer cast as the other delete paths, with no default of 0.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.delete(dto);
    }
    /**
     * Transactional update by condition. The UpdateByConditionVo is sent as one argument, and all
     * converted entries come back.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMDBConfigUpdateDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"updateByCondition", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"updateByCondition", dto, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            // An empty or null response gives null instead of an empty list.
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.updateByCondition(dto);
    }
    /**
     * Transactional statistics query. Like the plain statics, the remote list is returned without
     * conversion.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List statics(QueryRequestStaticsVo dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"statics", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"statics", dto, transactionHeaderParamName.toHeaders());
            // An empty response stays empty here, whereas the DTO-returning methods map it to
            // null.
            return (List)obj;
        }
        return iXDMDBConfigService.statics(dto);
    }
    /**
     * Transactional single update that returns the first converted entry, or null.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO update(@Valid XDMDBConfigUpdateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // A null header reproduces the one-argument update call exactly.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"update", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"update", dto, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            // Extra entries in the response are dropped, and only index 0 is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        return iXDMDBConfigService.update(dto);
    }
    /**
     * Non-transactional batch update that returns all converted entries, or null when the response
     * is empty.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> batchUpdate(@Valid List<XDMDBConfigUpdateDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchUpdate", dtoList);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.batchUpdate(dtoList);
    }
    /**
     * Transactional saveAs that follows the same first-entry rule as create.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO saveAs(@Valid XDMDBConfigSaveAsDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // A null header makes the same call as the one-argument saveAs; otherwise the headers
           // follow dto.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"saveAs", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"saveAs", dto, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        return iXDMDBConfigService.saveAs(dto);
    }
    /**
     * Single delete by id without a transaction context; the int is taken from element 0.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int delete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"delete", dto);
            // Throws on a null or empty response rather than returning 0.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.delete(dto);
    }
    /**
     * Non-transactional batch create that returns a list, or null on an empty response.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> batchCreate(@Valid List<XDMDBConfigCreateDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchCreate", dtoList);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.batchCreate(dtoList);
    }
    /**
     * Transactional query that converts to XDMDBConfigQueryViewDTO, a different view type from
     * find and list.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // The headers, when present, come after dto and pageVO.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"query", dto, pageVO)
               : delegatorService.invoke(this.uri, this.moduleName,"query", dto, pageVO, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            // A null or empty response gives null.
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigQueryViewDTO.class, pattern);
        }
        return iXDMDBConfigService.query(dto, pageVO);
    }
    /**
     * Non-transactional update by condition that returns all converted entries, or null.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMDBConfigUpdateDTO> dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"updateByCondition", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.updateByCondition(dto);
    }
    /**
     * Transactional logical delete by condition that returns the int at element 0.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"logicalDeleteByCondition", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"logicalDeleteByCondition", dto, transactionHeaderParamName.toHeaders());
            // Same unchecked Integer cast as the non-transactional overload.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.logicalDeleteByCondition(dto);
    }
    /**
     * Non-transactional query that converts to XDMDBConfigQueryViewDTO.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"query", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigQueryViewDTO.class, pattern);
        }
        return iXDMDBConfigService.query(dto, pageVO);
    }
    /**
     * Transactional batch get that returns every converted entry, or null when the response is
     * empty.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List<XDMDBConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           // A null header makes the same call as the one-argument batchGet.
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"batchGet", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"batchGet", dto, transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
        }
        return iXDMDBConfigService.batchGet(dto);
    }
    /**
     * Logical delete of one id without a transaction context; returns an int.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int logicalDelete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"logicalDelete", dto);
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.logicalDelete(dto);
    }
    /**
     * Transactional count, returned as a long.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public long count(QueryRequestVo dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"count", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"count", dto, transactionHeaderParamName.toHeaders());
            // Same parsing as the plain count: the element's toString() is parsed, so any integral
            // number type works, while non-integral text fails with NumberFormatException.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iXDMDBConfigService.count(dto);
    }
    /**
     * Delete by condition without a transaction context; the int comes from element 0.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int deleteByCondition(DeleteByConditionVo dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"deleteByCondition", dto);
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.deleteByCondition(dto);
    }
    /**
     * Transactional saveAll of a list that returns an int.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int saveAll(@Valid List<XDMDBConfigSaveAllDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"saveAll", dtoList)
               : delegatorService.invoke(this.uri, this.moduleName,"saveAll", dtoList, transactionHeaderParamName.toHeaders());
            // Element 0 is cast straight to Integer, with no null or empty fallback.
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.saveAll(dtoList);
    }
    /**
     * Transactional selection query whose raw remote list is returned without conversion.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"select", dto, pageVO)
               : delegatorService.invoke(this.uri, this.moduleName,"select", dto, pageVO, transactionHeaderParamName.toHeaders());
            // An empty list stays empty and is not turned into null.
            return (List)obj;
        }
        return iXDMDBConfigService.select(dto, pageVO);
    }
    /**
     * Transactional batch delete that returns an int read from element 0.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int batchDelete(PersistObjectIdsModifierDTO dto,
        TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iXDMDBConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException(
                "IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = Objects.isNull(transactionHeaderParamName)
               ? delegatorService.invoke(this.uri, this.moduleName,"batchDelete", dto)
               : delegatorService.invoke(this.uri, this.moduleName,"batchDelete", dto, transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.batchDelete(dto);
    }
    /**
     * Non-transactional get of one entity by id.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public XDMDBConfigViewDTO get(PersistObjectIdDecryptDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"get", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMDBConfigViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMDBConfigViewDTO.class, pattern);
            // Returns the first converted entry, or null when nothing was converted.
            return CollectionUtils.isEmpty(viewDTOS) ? null :viewDTOS.get(0);
        }
        return iXDMDBConfigService.get(dto);
    }
    /**
     * Non-transactional saveAll of a list; the int comes from element 0 of the remote response or
     * directly from the local service.
     */
    @ApiOperation("XDMDBConfig")
    @Operation(summary = "XDMDBConfig")
    public int saveAll(@Valid List<XDMDBConfigSaveAllDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iXDMDBConfigService)) {
           Object obj = delegatorService.invoke(this.uri, this.moduleName,"saveAll", dtoList);
            return (Integer)((List)obj).get(0);
        }
        return iXDMDBConfigService.saveAll(dtoList);
    }
}
