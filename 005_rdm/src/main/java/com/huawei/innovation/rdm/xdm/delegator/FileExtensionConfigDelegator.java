/*
 * Sends create, read, update, delete, count and query operations on FileExtensionConfig records
 * either to a local service bean or out through a remote call, choosing by whether the optional
 * IFileExtensionConfigService bean was injected. With no local bean, each method passes the fixed
 * uri and moduleName, an operation name matching its own method name, and its arguments to
 * XDMDelegatorService.invoke, then reshapes the returned list. JSON entries become DTOs through
 * XDMDelegatorJsonUtil with the shared date pattern, and numeric results are read from the list's
 * first element. With the local bean present, the call goes straight to the service method of the
 * same name. Operations come in pairs of overloads, and the one taking a TransactionDelegatorDto
 * forwards its headers remotely but refuses a non-null transaction object in local mode.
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
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFileExtensionConfigService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose fields are set at injection and only read afterwards, so calls share
 * no mutable state. The mode is not fixed once at startup; every method re-checks
 * iFileExtensionConfigService on each call, which is why each method body carries both a remote
 * branch and a local branch.
 */
@Service
public class FileExtensionConfigDelegator {
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Marked not required, so this field stays null when no IFileExtensionConfigService bean
     * exists. That null check is the mode switch read by every method: null sends the call through
     * delegatorService, non-null runs it in-process and also makes the transaction-taking
     * overloads reject a non-null transaction object.
     */
    @Autowired(required = false)
    IFileExtensionConfigService iFileExtensionConfigService;

    /**
     * Passed unchanged as the first argument of every remote invoke call in this class; with
     * moduleName and the operation name it forms the full address handed to the delegator service.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote invoke call; it stays the same for all operations, and only
     * the third argument, the operation name string, varies between methods.
     */
    private String moduleName = "FileExtensionConfig";

    /**
     * Date layout handed to every XDMDelegatorJsonUtil.jsonToDTOList call, so date fields in
     * remote JSON are read with it: date, literal T, time to milliseconds, then in Java
     * date-pattern syntax Z is a numeric offset such as +0800. The count, int-returning, statics
     * and select paths never use it because they skip DTO conversion.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Transaction-aware count. Remotely it sends the query with the transaction headers and reads
     * the count from the first element of the returned list; locally it returns the service count
     * directly, and it may only be used locally with a null transaction object.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Runs before the mode branch on purpose: the local branch below never reads
        // transactionHeaderParamName, so without this check a local call would quietly run outside
        // the transaction the caller asked for. It throws only when both the local service and a
        // transaction object are present; remote mode, or local mode with null, passes straight
        // through.
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            // Throwing here means neither the local service nor the remote delegator is touched,
            // so no partial work is done for the rejected call.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // In remote mode a null transaction object makes a plain call without transaction headers.
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element goes through toString and then Long.parseLong, so an Integer, Long
            // or numeric string all work; for example a remote list holding 42 yields 42L. An
            // empty list makes get(0) throw IndexOutOfBoundsException, and non-numeric text makes
            // parseLong throw NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.count(dto);
        }
    }

    /**
     * Transaction-aware batch update. The whole list of update DTOs travels as one argument; the
     * reply list is converted to view DTOs. In remote mode an empty or null reply gives null
     * rather than an empty list, so callers must check for null there, while the local branch
     * returns whatever the service returns.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> batchUpdate(@Valid List<FileExtensionConfigUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw cast: if invoke returns something other than a List, a ClassCastException is
            // thrown here, before the emptiness check.
            List  results = (List)obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either
            // short-circuits to null before the converter runs; a reply of [] therefore comes back
            // as null, not [].
            if (CollectionUtils.isEmpty(results)) return null;
            // Each JSON entry becomes a FileExtensionConfigViewDTO, with date fields read using
            // the class-wide pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class, pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchUpdate(dtoList);
        }
    }

    /**
     * Transaction-aware conditional update: the UpdateByConditionVo carries both the selection and
     * the new values, and the remote reply is converted to view DTOs for the updated records. Same
     * local-mode guard and same null-on-empty rule as batchUpdate.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> updateByCondition(@Valid UpdateByConditionVo<FileExtensionConfigUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is treated as a list of JSON entries, one per updated record.
            List  results = (List)obj;
            // Null or empty reply ends the method with null, so no conversion is attempted on
            // nothing.
            if (CollectionUtils.isEmpty(results)) return null;
            // Conversion uses the same ViewDTO type and date pattern as the single-record update,
            // so both paths yield the same shape.
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return  iFileExtensionConfigService.updateByCondition(dto);
        }
    }

    /**
     * Statistics call without a transaction, so there is no guard and the four-argument invoke is
     * used. The remote reply is returned as a raw List with no DTO conversion and no empty check,
     * so elements keep whatever type invoke produced, and a null reply comes back as null because
     * casting null succeeds.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return  (List)obj;
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.statics(dto);
        }
    }

    /**
     * Batch read by ids without a transaction. Remotely the reply list is converted to view DTOs,
     * or null when nothing comes back; locally the service result is returned as is.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class, pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchGet(dto);
        }
    }

    /**
     * Save of a list without a transaction, returning an int. Remotely the first reply element is
     * cast to Integer and unboxed: a reply of [3] yields 3. Unlike count, this needs the element
     * to really be an Integer; a Long would fail with ClassCastException at unboxing, an empty
     * list throws IndexOutOfBoundsException, and a null element throws NullPointerException.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int save(@Valid List<FileExtensionConfigSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The List<Integer> cast is unchecked by the compiler, so the actual type check
            // happens only when get(0) is unboxed to int.
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.save(dtoList);
        }
    }

    /**
     * Transaction-aware delete of the single record named by the id modifier DTO; the int result
     * is the first reply element, read with the same Integer unboxing rules as save.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.delete(dto);
        }
    }

    /**
     * Save-as without a transaction, returning one view DTO. The whole reply list is converted,
     * then only the first DTO is kept: a reply of two entries returns the first and drops the
     * second. Null comes back when the reply is empty or the conversion yields nothing.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO saveAs(@Valid FileExtensionConfigSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class, pattern);
            // Second emptiness check guards against the converter returning null or an empty list
            // even though the reply had entries; without it, get(0) could throw.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.saveAs(dto);
        }
    }

    /**
     * Transaction-aware overload of the batch read; identical to the one without a transaction
     * except for the guard and the forwarded headers, and it returns null on an empty remote
     * reply.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchGet(dto);
        }
    }

    /**
     * Transaction-aware create of one record. Remote result handling matches saveAs: convert all
     * reply entries, return the first view DTO, or null when there are none.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO create(@Valid FileExtensionConfigCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reply is read as a list even though only one record is created; the single created
            // entity is expected as its first entry.
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            // The whole list is converted before picking the first, so every entry is parsed with
            // the date pattern even if only one is used.
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
            // Returning null rather than throwing lets callers treat an empty remote result as no
            // created record.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.create(dto);
        }
    }

    /**
     * Create without a transaction, so no guard applies and local mode is always allowed; remote
     * handling is the same first-DTO-or-null pattern as the transaction overload.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO create(@Valid FileExtensionConfigCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.create(dto);
        }
    }

    /**
     * Save-all of a list without a transaction; the int result is the first reply element unboxed
     * from Integer, with the same empty-list and element-type failures as save.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int saveAll(@Valid List<FileExtensionConfigSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.saveAll(dtoList);
        }
    }

    /**
     * Logical delete of several records by id without a transaction; returns the first reply
     * element as an int, so an empty reply throws IndexOutOfBoundsException rather than returning
     * zero.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchLogicalDelete(dto);
        }
    }

    /**
     * Delete by condition without a transaction; the DeleteByConditionVo is sent as the sole
     * payload and the int result is the first reply element.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.deleteByCondition(dto);
        }
    }

    /**
     * Transaction-aware save of a list. Same guard as the other overloads, then the int is read
     * from the first reply element exactly as in the overload without a transaction.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int save(@Valid List<FileExtensionConfigSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.save(dtoList);
        }
    }

    /**
     * Transaction-aware logical delete by ids. In local mode with a null transaction object it
     * simply calls the service and returns its int.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchLogicalDelete(dto);
        }
    }

    /**
     * Transaction-aware statistics call: after the guard, the reply is handed back untouched as a
     * raw List, unlike the entity-returning methods, which convert to DTOs.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // No null or empty check here, so a null reply returns null and an empty reply returns
            // the empty list itself.
            return (List)obj;
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.statics(dto);
        }
    }

    /**
     * Logical delete of one record by id without a transaction; the int is the first reply element
     * unboxed from Integer.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.logicalDelete(dto);
        }
    }

    /**
     * Transaction-aware save-as; after the guard it behaves like the overload without a
     * transaction, returning the first converted view DTO or null.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO saveAs(@Valid FileExtensionConfigSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply list is cast without element checks; entries are assumed to be JSON the
            // converter can read.
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            // Conversion to view DTOs uses the shared date pattern before the first entry is
            // picked.
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
            // The first converted DTO is the result; any further entries in the reply are ignored.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.saveAs(dto);
        }
    }

    /**
     * Transaction-aware logical delete of one record; guard first, then the int from the first
     * reply element or from the local service.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.logicalDelete(dto);
        }
    }

    /**
     * Logical delete by condition without a transaction; the int result follows the same
     * first-element Integer rule as the other delete variants.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Transaction-aware selection with paging. dto and pageVO go to invoke as two separate
     * arguments ahead of the headers, and the reply is returned as a raw List without DTO
     * conversion or empty check.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // A null reply passes through as null, because the cast does not fail on null.
            return  (List)obj;
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.select(dto, pageVO);
        }
    }

    /**
     * Transaction-aware save-all; the guard runs first, then the int is the first reply element or
     * the local service result.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int saveAll(@Valid List<FileExtensionConfigSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.saveAll(dtoList);
        }
    }

    /**
     * Transaction-aware physical delete by ids, as opposed to the logical delete variants; int
     * result read from the first reply element.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchDelete(dto);
        }
    }

    /**
     * Single-record read by id without a transaction. Remotely the reply is converted and its
     * first view DTO returned, or null when the reply or the conversion is empty; locally the
     * service result is returned directly.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto );
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.get(dto);
        }
    }

    /**
     * Transaction-aware paged find. The query and page objects are passed separately, and the
     * reply becomes a list of FileExtensionConfigViewDTO, or null when empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The paged reply is read as a flat list of entries; any page metadata is not read
            // here.
            List results = (List) obj;
            // An empty page yields null, not an empty list, so callers iterating the result must
            // check for null in remote mode.
            if (CollectionUtils.isEmpty(results)) return null;
            // Converted to ViewDTO, the same element type that find's local branch returns.
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.find(dto, pageVO);
        }
    }

    /**
     * Paged query without a transaction. It takes the same request and page types as find but
     * converts the reply to FileExtensionConfigQueryViewDTO instead of the ViewDTO type; null on
     * an empty reply.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO  );
            List results = (List) obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigQueryViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.query(dto, pageVO);
        }
    }

    /**
     * Single-record update without a transaction, returning the first converted view DTO or null
     * when the remote reply is empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO update(@Valid FileExtensionConfigUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.update(dto);
        }
    }

    /**
     * Physical delete by ids without a transaction; an empty remote reply throws
     * IndexOutOfBoundsException at get(0) instead of returning a count.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchDelete(dto);
        }
    }

    /**
     * Transaction-aware delete by condition; guard, then the int from the first reply element or
     * from the local service.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.deleteByCondition(dto);
        }
    }

    /**
     * Transaction-aware logical delete by condition; same flow as the delete by condition
     * overload, with only the operation name differing.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Conditional update without a transaction; no guard, and the remote reply becomes a view DTO
     * list or null when empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> updateByCondition(@Valid UpdateByConditionVo<FileExtensionConfigUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return  iFileExtensionConfigService.updateByCondition(dto);
        }
    }

    /**
     * Delete of one record by id without a transaction; the int is the first reply element unboxed
     * from Integer.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return ((List<Integer>)obj).get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.delete(dto);
        }
    }

    /**
     * Transaction-aware paged query; converts to FileExtensionConfigQueryViewDTO like its overload
     * without a transaction, returning null for an empty reply.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reply entries are raw JSON-derived objects until converted below.
            List results = (List) obj;
            if (CollectionUtils.isEmpty(results)) return null;
            // The target class here is the query view type, so changing it would change the
            // element type callers receive.
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigQueryViewDTO.class, pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.query(dto, pageVO);
        }
    }

    /**
     * Transaction-aware batch create. The created records come back as a list converted to view
     * DTOs, or null when the remote reply is empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> batchCreate(@Valid List<FileExtensionConfigCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw cast of the reply; a non-list result throws ClassCastException here.
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            // Converted list returned as produced by the converter, with no further filtering.
            return  XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchCreate(dtoList);
        }
    }

    /**
     * Count without a transaction; no guard, four-argument invoke, and the same
     * toString-then-parseLong reading of the first reply element as the transaction overload.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // parseLong on the element's text means an Integer 7 and a Long 7 both give 7L; an
            // empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.count(dto);
        }
    }

    /**
     * Batch create without a transaction; remote reply converted to view DTOs, null when empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> batchCreate(@Valid List<FileExtensionConfigCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchCreate(dtoList);
        }
    }

    /**
     * Paged listing without a transaction that converts the reply to
     * FileExtensionConfigListViewDTO, a third element type next to the view and query views; null
     * when the reply is empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO  );
            List results = (List) obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigListViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.list(dto, pageVO);
        }
    }

    /**
     * Transaction-aware single-record update. Remote handling returns the first converted view
     * DTO, or null when either the reply or the conversion is empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO update(@Valid FileExtensionConfigUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto ,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.update(dto);
        }
    }

    /**
     * Batch update without a transaction; the update DTO list is sent whole and the reply is
     * converted to view DTOs, or null when empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> batchUpdate(@Valid List<FileExtensionConfigUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.batchUpdate(dtoList);
        }
    }

    /**
     * Transaction-aware paged listing; same ListViewDTO conversion and null-on-empty rule as the
     * overload without a transaction.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = (List) obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigListViewDTO.class, pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.list(dto, pageVO);
        }
    }

    /**
     * Transaction-aware single-record read by id; guard first, then the first converted view DTO,
     * or null when nothing comes back.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public FileExtensionConfigViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFileExtensionConfigService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List  results = (List)obj;
            if (CollectionUtils.isEmpty(results)) return null;
            List<FileExtensionConfigViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.get(dto);
        }
    }

    /**
     * Paged selection without a transaction; the reply is returned as a raw List, unconverted and
     * unchecked for emptiness.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO  );
            return  (List)obj;
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.select(dto, pageVO);
        }
    }

    /**
     * Paged find without a transaction; the reply is converted to view DTOs, and null is returned
     * when the page is empty.
     */
    @ApiOperation(value = "FileExtensionConfig")
    @Operation(summary  = "FileExtensionConfig")
    public List<FileExtensionConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iFileExtensionConfigService)) {
            //微服务模式
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO  );
            List results = (List) obj;
            if (CollectionUtils.isEmpty(results)) return null;
            return XDMDelegatorJsonUtil.jsonToDTOList(results, FileExtensionConfigViewDTO.class,pattern);
        } else {
            //单体，本地调用
            return iFileExtensionConfigService.find(dto, pageVO);
        }
    }
}
