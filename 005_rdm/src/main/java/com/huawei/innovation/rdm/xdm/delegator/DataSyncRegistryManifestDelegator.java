/*
 * Routes each DataSyncRegistryManifest operation to one of two places: a locally bound
 * IDataSyncRegistryManifestService, or, when no such bean exists, a remote call through
 * XDMDelegatorService.invoke with the fixed uri, the module name and the operation name as a
 * string. Each of the 22 operations comes as a pair of overloads, one of which also takes a
 * TransactionDelegatorDto. That overload throws RdmDelegateException when a local service is bound
 * and a transaction is given; otherwise it forwards the transaction as headers on the remote call.
 * Remote replies are Lists: object and list results go through XDMDelegatorJsonUtil.jsonToDTOList
 * with the shared date pattern, count-style results are read from element 0, and select and
 * statics return the raw list.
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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncRegistryManifestService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring creates this class as a bean, so one instance and its fields are shared by all callers.
 * The choice between local and remote mode is therefore fixed once injection finishes, and it
 * applies to every method alike.
 */
@Service
public class DataSyncRegistryManifestDelegator {
    
    @Autowired
    XDMDelegatorService delegatorService;
    
    /**
     * With required = false, this field stays null when no IDataSyncRegistryManifestService bean
     * exists. That null check is the switch in every method: null sends the call over
     * delegatorService, and non-null calls the service directly. No method in the class writes the
     * field.
     */
    @Autowired(required = false)
    IDataSyncRegistryManifestService iDataSyncRegistryManifestService;
    
    /**
     * First argument of every delegatorService.invoke call. Together with moduleName and the
     * operation string it identifies the remote target.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call. The third argument is a literal that matches the Java
     * method name, e.g. "batchGet" for batchGet, so renaming a method does not change what is
     * sent.
     */
    private String moduleName = "DataSyncRegistryManifest";
    /**
     * Date-time pattern handed to every jsonToDTOList call. In SimpleDateFormat letters it is a
     * four-digit year, month and day, a literal T, then hours, minutes, seconds, milliseconds and
     * a numeric zone offset such as +0000. Changing it affects how date fields are read for all
     * remote results in this class.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO saveAs(@Valid DataSyncRegistryManifestSaveAsDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Transactions are accepted only in remote mode. If a local service is bound and a
        // transaction is passed, the call fails here before any work is done. A bound service with
        // a null transaction falls through to the plain local call instead.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            // The error code and message are the same literal in every transactional overload of
            // this class.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // This branch is reached only when no local service is bound. A null transaction makes
            // a plain remote call without transaction headers.
            Object obj = delegatorService.invoke(uri,moduleName,"saveAs",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // invoke returns Object; casting to the raw List means a reply that is not a List
            // throws ClassCastException here.
            List resultList = (List)obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so a null reply
            // returns null here instead of failing on the cast result.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each raw element is converted to a view DTO, with date fields read through the
            // shared pattern.
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // Only the first converted DTO is returned. A two-element reply yields element 0 and
            // drops the other, and an empty conversion yields null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.saveAs(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // No transaction parameter here, so a bound local service is always used directly and
        // nothing can throw the unified-transaction error.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The remote call passes no header argument, unlike the transactional overload, which
            // passes headers or null.
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDelete",dto);
            // The (int) cast on an Object unboxes an Integer. A reply of [3] returns 3. A Long
            // element throws ClassCastException, an empty list throws IndexOutOfBoundsException,
            // and a null reply throws NullPointerException. The local branch returns the service
            // value as is.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.logicalDelete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncRegistryManifestUpdateDTO> dto) throws RDMAppException {
        // Local mode returns whatever the service's updateByCondition gives, without the
        // null-for-empty rule used below.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The whole UpdateByConditionVo, condition and update DTO together, is sent as one
            // argument.
            Object obj = delegatorService.invoke(uri,moduleName,"updateByCondition",dto);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // Remote mode maps an empty reply to null, so callers cannot tell "nothing
                // updated" from "no reply" and must handle null, not an empty list.
                return null;
            }
            // Every element is converted; the list order is the reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.updateByCondition(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transaction) throws RDMAppException {
        // Same guard as the other transactional overloads; it must stay before the mode check so a
        // bound service never sees a transaction.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The page settings in pageVO travel with the query.
            Object obj = delegatorService.invoke(uri,moduleName,"find",dto,pageVO,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Raw cast; the element type is known only after conversion below.
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to the full view DTO, unlike query and list, which use their own DTO
            // types.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.find(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Select returns fields chosen by the request, so no DTO class fits; the result stays
        // untyped in both modes.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            Object obj = delegatorService.invoke(uri,moduleName,"select",dto,pageVO);
            // The reply is returned without an emptiness check or conversion: a null reply returns
            // null, and elements keep whatever form invoke produced.
            return (List)obj;
        }
        else
            return iDataSyncRegistryManifestService.select(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // With a local service and a non-null transaction this throws, even though count only
        // reads.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Headers are built only when a transaction exists; null goes as the header argument
            // otherwise.
            Object obj = delegatorService.invoke(uri,moduleName,"count",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // The element is turned into text and parsed, so an Integer 7, a Long 7 or a String
            // "7" all give 7L. A non-numeric value throws NumberFormatException, and an empty
            // reply throws IndexOutOfBoundsException from get(0).
            return Long.parseLong(((List)obj).get(0).toString());
        }
        else
            return iDataSyncRegistryManifestService.count(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Transactional twin of the single-argument logicalDelete; the two differ only in the
        // guard and the header argument.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The operation name sent is the same "logicalDelete" as in the other overload, so
            // only the headers tell the remote side that a transaction applies.
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDelete",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Requires an Integer at element 0, as in the other int-returning methods.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.logicalDelete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // The ids DTO goes to the service or over the wire unchanged; this class does no
        // decryption itself.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            Object obj = delegatorService.invoke(uri,moduleName,"batchGet",dto);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply, e.g. when no id matched, gives null, not an empty list.
                return null;
            }
            // One view DTO per reply element, in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.batchGet(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard runs before pageVO is used, so an invalid mix of mode and transaction fails
        // without a query.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Both the query and the page object are sent, followed by the header argument.
            Object obj = delegatorService.invoke(uri,moduleName,"query",dto,pageVO,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // Empty pages come back as null in remote mode.
                return null;
            }
            // Converted to DataSyncRegistryManifestQueryViewDTO, the type this method's signature
            // declares, not the plain view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestQueryViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.query(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // No transaction check is needed; this overload has no transaction to reject.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Same remote operation name "find" as the transactional overload, but without the
            // header argument.
            Object obj = delegatorService.invoke(uri,moduleName,"find",dto,pageVO);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to the full view DTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.find(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO saveAs(@Valid DataSyncRegistryManifestSaveAsDTO dto) throws RDMAppException {
        // Mirrors the transactional saveAs without the guard and header argument.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The save-as DTO is the single payload.
            Object obj = delegatorService.invoke(uri,moduleName,"saveAs",dto);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // A reply with several elements still yields only the first DTO.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.saveAs(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Rejects a transaction when the local service is bound; this check runs before the branch
        // below.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Remote path only.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The ids DTO and optional headers go out as separate arguments.
            Object obj = delegatorService.invoke(uri,moduleName,"batchDelete",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // An Integer is expected at element 0; a reply of [5] returns 5.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.batchDelete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> batchUpdate(@Valid List<DataSyncRegistryManifestUpdateDTO> dtoList, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard fires even for an empty dtoList, because only the service and transaction are
        // checked.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The whole list is sent as one argument, not one call per element.
            Object obj = delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply becomes null, even if dtoList itself was non-empty.
                return null;
            }
            // The result has one DTO per reply element; this code does not match them to the input
            // list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.batchUpdate(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO create(@Valid DataSyncRegistryManifestCreateDTO dto) throws RDMAppException {
        // No transaction path: a bound service is always called directly.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The create DTO is the only payload; no headers are sent.
            Object obj = delegatorService.invoke(uri,moduleName,"create",dto);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // Only the first converted DTO is kept, matching the single-object return type.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.create(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO create(@Valid DataSyncRegistryManifestCreateDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Like the other transactional overloads, this stops local calls that carry a transaction.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Headers from transaction.toHeaders() go as the last argument; a null transaction
            // sends null there.
            Object obj = delegatorService.invoke(uri,moduleName,"create",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // Takes the first DTO or null, as in the non-transactional create.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.create(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics rows have no fixed DTO type, so the list passes through untyped.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            Object obj = delegatorService.invoke(uri,moduleName,"statics",dto);
            // Returned as is, with no null or empty handling: a null reply gives null to the
            // caller.
            return (List)obj;
        }
        else
            return iDataSyncRegistryManifestService.statics(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // The transactional variant of logicalDeleteByCondition; local mode rejects the
        // transaction here.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The DeleteByConditionVo is sent whole, with the optional headers after it.
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Element 0 must be an Integer; its value is returned unchanged.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.logicalDeleteByCondition(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO update(@Valid DataSyncRegistryManifestUpdateDTO dto) throws RDMAppException {
        // Non-transactional update: a local service, if bound, handles the call with no checks
        // here.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The update DTO is the single remote argument.
            Object obj = delegatorService.invoke(uri,moduleName,"update",dto);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // The first converted DTO is returned. A reply that is non-empty but converts to
            // nothing also gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.update(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> batchCreate(@Valid List<DataSyncRegistryManifestCreateDTO> dtoList, TransactionDelegatorDto transaction) throws RDMAppException {
        // Same guard as batchUpdate; the list content is not inspected.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The create list goes out in one call with optional headers.
            Object obj = delegatorService.invoke(uri,moduleName,"batchCreate",dtoList,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply gives null, not an empty list.
                return null;
            }
            // Converted DTOs keep the reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.batchCreate(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // No guard is needed; only the transactional overload can reject a call.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The condition object is sent without headers.
            Object obj = delegatorService.invoke(uri,moduleName,"deleteByCondition",dto);
            // Unboxes an Integer at element 0; any other element type throws ClassCastException.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.deleteByCondition(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Local mode returns the service's query result unchanged.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Query and page go out without headers.
            Object obj = delegatorService.invoke(uri,moduleName,"query",dto,pageVO);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to the query view DTO, not the full view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestQueryViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.query(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int save(@Valid List<DataSyncRegistryManifestSaveDTO> dtoList) throws RDMAppException {
        // The whole list is sent in one call and one count comes back, not one per element.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // No headers: this overload never joins a transaction.
            Object obj = delegatorService.invoke(uri,moduleName,"save",dtoList);
            // The count must arrive as an Integer; a reply of [2] returns 2.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.save(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // The single-id delete without a transaction.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Operation name "delete" is distinct from "logicalDelete", so the remote side can
            // tell them apart.
            Object obj = delegatorService.invoke(uri,moduleName,"delete",dto);
            // Element 0 is unboxed as an Integer; an empty reply throws IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.delete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> batchCreate(@Valid List<DataSyncRegistryManifestCreateDTO> dtoList) throws RDMAppException {
        // Non-transactional batchCreate: a bound service gets the list directly.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // One remote call carries the full list.
            Object obj = delegatorService.invoke(uri,moduleName,"batchCreate",dtoList);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // One DTO per reply element, converted with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.batchCreate(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int save(@Valid List<DataSyncRegistryManifestSaveDTO> dtoList, TransactionDelegatorDto transaction) throws RDMAppException {
        // Rejects a transaction when the local service exists.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The reply follows the same Integer rule as the non-transactional save.
            Object obj = delegatorService.invoke(uri,moduleName,"save",dtoList,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Element 0 is unboxed as an Integer; the value is returned unchanged.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.save(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transaction) throws RDMAppException {
        // A transaction passed in local mode throws here, before any paging happens.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // list converts to DataSyncRegistryManifestListViewDTO.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Query, page and optional headers are sent in that order.
            Object obj = delegatorService.invoke(uri,moduleName,"list",dto,pageVO,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty page gives null.
                return null;
            }
            // Each element becomes a list view DTO, with dates read through the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestListViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.list(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Same guard as the other transactional overloads; it is checked before any ids are used.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The ids DTO goes out with headers only when a transaction exists.
            Object obj = delegatorService.invoke(uri,moduleName,"batchGet",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // No matching ids gives null, not an empty list.
                return null;
            }
            // The reply order is kept in the returned list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.batchGet(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Non-transactional batch logical delete; a bound service handles it directly.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The ids DTO is the single payload.
            Object obj = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto);
            // Element 0 must be an Integer and is returned as the count.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.batchLogicalDelete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transaction) throws RDMAppException {
        // With a bound service the transaction is refused even though select only reads.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Request, page and optional headers are passed in that order.
            Object obj = delegatorService.invoke(uri,moduleName,"select",dto,pageVO,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Returned raw, with no empty check, as in the other select overload.
            return (List)obj;
        }
        else
            return iDataSyncRegistryManifestService.select(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // The guard stops a transaction from reaching the local get.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The single-id DTO goes out with optional headers.
            Object obj = delegatorService.invoke(uri,moduleName,"get",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // A missing object, shown as an empty reply, gives null.
                return null;
            }
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // Keeps only the first converted DTO.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.get(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int saveAll(@Valid List<DataSyncRegistryManifestSaveAllDTO> dtoList) throws RDMAppException {
        // Non-transactional saveAll; a bound local service gets the list as is.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The whole list goes in one remote call with no headers.
            Object obj = delegatorService.invoke(uri,moduleName,"saveAll",dtoList);
            // Returns the Integer at element 0; an empty reply throws IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.saveAll(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Without a transaction parameter there is nothing to reject, so a bound service is called
        // directly.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The single-id DTO is the only remote argument.
            Object obj = delegatorService.invoke(uri,moduleName,"get",dto);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply maps to null.
                return null;
            }
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // Returns the first converted DTO, or null if the conversion gives none.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.get(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int saveAll(@Valid List<DataSyncRegistryManifestSaveAllDTO> dtoList, TransactionDelegatorDto transaction) throws RDMAppException {
        // Rejects a transaction in local mode, before the branch below.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The transactional saveAll sends headers built from transaction.
            Object obj = delegatorService.invoke(uri,moduleName,"saveAll",dtoList,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Element 0 must be an Integer, as in every int-returning method here.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.saveAll(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Non-transactional list; the local service result is returned unchanged.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Query and page go out without headers.
            Object obj = delegatorService.invoke(uri,moduleName,"list",dto,pageVO);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty page gives null.
                return null;
            }
            // Each element becomes a list view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestListViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.list(dto,pageVO);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Even a read-only statistics call refuses a transaction when the local service is bound.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The statistics request and optional headers are the only arguments.
            Object obj = delegatorService.invoke(uri,moduleName,"statics",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Passed through untyped, with no empty or null handling.
            return (List)obj;
        }
        else
            return iDataSyncRegistryManifestService.statics(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Local mode plus a transaction throws here.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The ids DTO plus the header argument, null when there is no transaction.
            Object obj = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Unboxes the Integer at element 0.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.batchLogicalDelete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncRegistryManifestUpdateDTO> dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Transactional updateByCondition; a transaction in local mode fails before any update.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The condition-and-update object goes out whole with optional headers.
            Object obj = delegatorService.invoke(uri,moduleName,"updateByCondition",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply is returned as null.
                return null;
            }
            // Converted to full view DTOs in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.updateByCondition(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public List<DataSyncRegistryManifestViewDTO> batchUpdate(@Valid List<DataSyncRegistryManifestUpdateDTO> dtoList) throws RDMAppException {
        // No guard: the non-transactional batchUpdate always goes straight to a bound service.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The whole update list is one argument.
            Object obj = delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList);
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply gives null, not an empty list.
                return null;
            }
            // One view DTO per reply element.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
        }
        else
            return iDataSyncRegistryManifestService.batchUpdate(dtoList);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // The transaction is rejected in local mode.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The condition and optional headers are sent.
            Object obj = delegatorService.invoke(uri,moduleName,"deleteByCondition",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Element 0 must be an Integer; that value is returned as the count.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.deleteByCondition(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Non-transactional logical delete by condition.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The condition object is the only argument.
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto);
            // The (int) cast needs an Integer element; a null reply throws NullPointerException.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.logicalDeleteByCondition(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Non-transactional count; a bound service answers directly.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // Only the query is sent; paging is not part of a count.
            Object obj = delegatorService.invoke(uri,moduleName,"count",dto);
            // Parsed through toString, so Integer, Long or numeric String replies all work; "12"
            // gives 12L.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        else
            return iDataSyncRegistryManifestService.count(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // A transaction in local mode is refused before the delete runs.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The id DTO and optional headers go to the remote "delete" operation.
            Object obj = delegatorService.invoke(uri,moduleName,"delete",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Element 0 is unboxed as an Integer and returned.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.delete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Non-transactional batch delete; a bound service handles it directly.
        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The ids DTO alone is sent.
            Object obj = delegatorService.invoke(uri,moduleName,"batchDelete",dto);
            // Returns the Integer count at element 0.
            return (int)((List)obj).get(0);
        }
        else
            return iDataSyncRegistryManifestService.batchDelete(dto);
    }
    
    /**
     * DataSyncRegistryManifest API
     */
    @ApiOperation("DataSyncRegistryManifest")
    @Operation(summary = "DataSyncRegistryManifest")
    public DataSyncRegistryManifestViewDTO update(@Valid DataSyncRegistryManifestUpdateDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Transactional update; local mode with a transaction throws here.
        if(Objects.nonNull(iDataSyncRegistryManifestService) && Objects.nonNull(transaction))
        {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if(Objects.isNull(iDataSyncRegistryManifestService))
        {
            // The update DTO plus headers, or null in the header slot when there is no
            // transaction.
            Object obj = delegatorService.invoke(uri,moduleName,"update",dto,Objects.isNull(transaction) ? null : transaction.toHeaders());
            List resultList = (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply gives null.
                return null;
            }
            List<DataSyncRegistryManifestViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,DataSyncRegistryManifestViewDTO.class,pattern);
            // Only the first DTO is returned, matching the single-object return type.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        else
            return iDataSyncRegistryManifestService.update(dto);
    }
}
