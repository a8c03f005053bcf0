/*
 * Routes each SwitchEmployeeNumber operation either to a local ISwitchEmployeeNumberService or,
 * when no such bean was wired, to a generic remote call through XDMDelegatorService.invoke. The
 * remote call is keyed by the fixed uri, the module name and the operation name. Most operations
 * come in a plain form and a form taking a TransactionDelegatorDto; that form rejects a non-null
 * header when the local service is present, and otherwise forwards the header's toHeaders() result
 * with the remote call. Remote replies arrive as untyped lists: entity results are converted with
 * XDMDelegatorJsonUtil.jsonToDTOList using the shared date pattern, int and long results are read
 * from the first element, and statics and select pass the raw list through. No method assigns a
 * field, so the local-or-remote choice is fixed once wiring is done.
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
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISwitchEmployeeNumberService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * SwitchEmployeeNumber的委托代理类
 */
@Service
public class SwitchEmployeeNumberDelegator{

    /**
     * Generic remote dispatcher, used only when iSwitchEmployeeNumberService is null. It receives
     * uri, moduleName, the operation name string and then that operation's own arguments in order.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation: with required = false Spring leaves this null when no
     * matching bean exists. That null is the only switch every method tests to pick the remote
     * path; when set, calls go straight to it and the header forms reject a non-null header.
     */
    @Autowired(required = false)
    ISwitchEmployeeNumberService iSwitchEmployeeNumberService;

    /**
     * Endpoint path passed as the first argument of every remote invoke in this class.
     */
    private String uri = "rdm/common/api";
    /**
     * Passed with every remote invoke; together with an operation string such as "batchGet" it
     * names the remote target.
     */
    private String moduleName = "SwitchEmployeeNumber" ;
    /**
     * Date layout handed to every jsonToDTOList conversion here: date, a literal T, time to
     * milliseconds, then a numeric zone offset such as +0800. Changing it changes the date
     * handling of all three view types at once.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ" ;




    /**
     * Fetches several records by the ids in dto. A reply of three JSON objects becomes three
     * SwitchEmployeeNumberViewDTO instances.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  batchGet( PersistObjectIdsDecryptDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<Object> resultList = (List<Object>)obj;
            // CollectionUtils.isEmpty treats both a null reply and an empty list as empty, so
            // either case returns null here before any conversion is attempted; callers must
            // null-check rather than expect an empty list.
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        // Local path: no conversion or empty-to-null mapping is applied, so the service's result
        // is returned as it stands.
        return iSwitchEmployeeNumberService.batchGet(dto);
    }

    /**
     * Statistics query with an optional transaction header. The result is neither converted nor
     * mapped to null: whatever list the remote side returns, an empty one included, is handed back
     * as a raw List.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public List statics( QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Reached only when the service is absent or the header is null. With no service, a null
        // header makes a plain remote call without transaction headers.
        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            return resultList;
        }
        return iSwitchEmployeeNumberService.statics(dto);
    }

    /**
     * Header-less statistics query with the same raw pass-through; invoke is called without a
     * headers argument at all, so no transaction context travels with it.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public List statics( QueryRequestStaticsVo dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statics", dto);
            List resultList = (List)obj;
            return resultList;
        }
        return iSwitchEmployeeNumberService.statics(dto);
    }

    /**
     * Returns the int count that the batchDelete operation reports for the ids in dto. On the
     * remote path a reply [2] yields 2.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   batchDelete( PersistObjectIdsModifierDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Requires the reply to be a list whose first element is an Integer; the value is
            // unboxed to int and any further elements are ignored.
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.batchDelete(dto);
    }

    /**
     * Creates one record. Remotely the whole reply list is converted but only its first DTO is
     * returned, so a reply with one object gives that one view.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   create( @Valid  SwitchEmployeeNumberCreateDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        // Fails before any work when the local service is wired and a header is given, so the
        // create never runs locally while the caller expects it inside a unified transaction.
        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            // toHeaders() runs only for a non-null header; a null header sends a null headers
            // argument rather than dropping the parameter from the call.
            Object obj = this.delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList) ){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            // The second emptiness check covers a non-empty reply whose conversion still yields no
            // DTOs; without it get(0) would throw instead of returning null.
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.create(dto);
    }

    /**
     * Reads a single record by id with the same first-element rule as create, so on the remote
     * path an empty reply surfaces as null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   get( PersistObjectIdDecryptDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.get(dto);
    }

    /**
     * Creates every DTO in dtoList in one call and returns all converted views. On the remote path
     * an empty reply returns null, not an empty list.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  batchCreate( @Valid  List<SwitchEmployeeNumberCreateDTO> dtoList,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.batchCreate(dtoList);
    }

    /**
     * Deletes one record by id and returns the count from the reply's first element; a reply [1]
     * yields 1.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   delete( PersistObjectIdModifierDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.delete(dto);
    }

    /**
     * Counts matching records. The first reply element is turned into text and parsed as a long,
     * so Integer 42, Long 42 or the string "42" all give 42L; a non-numeric element throws
     * NumberFormatException.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  long   count( QueryRequestVo dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return Long.parseLong(((List<Object>)obj).get(0).toString());
        }
        return iSwitchEmployeeNumberService.count(dto);
    }

    /**
     * On the remote path, only the operation name "batchLogicalDelete" sets this apart from
     * batchDelete. The count comes from element 0 of the reply, and the header guard runs first.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   batchLogicalDelete( PersistObjectIdsModifierDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.batchLogicalDelete(dto);
    }

    /**
     * Condition form: dto carries a DeleteByConditionVo rather than ids. It returns the int at
     * element 0 of the remote reply, or the local service's count.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   logicalDeleteByCondition( DeleteByConditionVo dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.logicalDeleteByCondition(dto);
    }

    /**
     * Paged list: both dto and pageVO are forwarded, and rows convert to
     * SwitchEmployeeNumberListViewDTO, a different view type from the one find and get use. An
     * empty remote page comes back as null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberListViewDTO>  list( QueryRequestVo dto,  RDMPageVO pageVO)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberListViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.list(dto,pageVO);
    }

    /**
     * Header-less count with the same parse of element 0; for example, Integer 7 becomes 7L.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  long   count( QueryRequestVo dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List<Object>)obj).get(0).toString());
        }
        return iSwitchEmployeeNumberService.count(dto);
    }

    /**
     * Sends every DTO in dtoList under "batchUpdate" and returns all converted views. A null or
     * empty remote reply yields null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  batchUpdate( @Valid  List<SwitchEmployeeNumberUpdateDTO> dtoList)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.batchUpdate(dtoList);
    }

    /**
     * Selection query with paging and an optional header. The reply is returned as a raw List with
     * no DTO conversion or null mapping, so rows keep whatever form invoke produced.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public List select( QueryRequestSelectedVo dto,  RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            return resultList;
        }
        return iSwitchEmployeeNumberService.select(dto,pageVO);
    }

    /**
     * Single-id form of logicalDelete with an optional header; the count is element 0 of the
     * reply, so [1] gives 1.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   logicalDelete( PersistObjectIdModifierDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.logicalDelete(dto);
    }

    /**
     * Header-less deleteByCondition: the remote invoke receives only dto, and the int result is
     * element 0 of the reply.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   deleteByCondition( DeleteByConditionVo dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.deleteByCondition(dto);
    }

    /**
     * Saves the whole dtoList in one call and returns an int read from the reply's first element
     * rather than any converted DTOs.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   save( @Valid  List<SwitchEmployeeNumberSaveDTO> dtoList)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "save", dtoList);
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.save(dtoList);
    }

    /**
     * Header-less logicalDeleteByCondition; the local path calls the same service method as the
     * header form, so only the guard and the headers argument differ.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   logicalDeleteByCondition( DeleteByConditionVo dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.logicalDeleteByCondition(dto);
    }

    /**
     * Paged list with an optional header. In the remote call pageVO comes before the headers
     * argument, and rows convert to SwitchEmployeeNumberListViewDTO.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberListViewDTO>  list( QueryRequestVo dto,  RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberListViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.list(dto,pageVO);
    }

    /**
     * Paged search whose rows convert to full SwitchEmployeeNumberViewDTO objects, unlike list. It
     * returns null on an empty remote reply.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  find( QueryRequestVo dto,  RDMPageVO pageVO)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.find(dto,pageVO);
    }

    /**
     * Save with an optional header. The guard runs before any work, so a wired local service
     * combined with a header saves nothing and throws IIT.61003007.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   save( @Valid  List<SwitchEmployeeNumberSaveDTO> dtoList,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.save(dtoList);
    }

    /**
     * Header-less create with the same reply handling as the header form: the first converted
     * view, or null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   create( @Valid  SwitchEmployeeNumberCreateDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "create", dto);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList) ){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.create(dto);
    }

    /**
     * Sends the generic UpdateByConditionVo typed with SwitchEmployeeNumberUpdateDTO. The reply
     * may hold several views, all of which are converted; an empty reply gives null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  updateByCondition( @Valid  UpdateByConditionVo<SwitchEmployeeNumberUpdateDTO> dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.updateByCondition(dto);
    }

    /**
     * Header form of saveAll, which returns the int at reply element 0, so a reply [5] yields 5.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   saveAll( @Valid  List<SwitchEmployeeNumberSaveAllDTO> dtoList,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.saveAll(dtoList);
    }

    /**
     * Header-less saveAll with the same count extraction; invoke receives only dtoList.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   saveAll( @Valid  List<SwitchEmployeeNumberSaveAllDTO> dtoList)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.saveAll(dtoList);
    }

    /**
     * Header-less single-id logicalDelete; remote count from element 0, local count from the
     * service.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   logicalDelete( PersistObjectIdModifierDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.logicalDelete(dto);
    }

    /**
     * Header form of batchGet. The local path is reached only with a null header, because a
     * non-null one is rejected first.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  batchGet( PersistObjectIdsDecryptDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.batchGet(dto);
    }

    /**
     * Updates one record from dto and returns the first converted view; a null or empty remote
     * reply gives null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   update( @Valid  SwitchEmployeeNumberUpdateDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.update(dto);
    }

    /**
     * Header-less update; a reply of several objects still returns only the first converted view.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   update( @Valid  SwitchEmployeeNumberUpdateDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "update", dto);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.update(dto);
    }

    /**
     * Header form of find: the remote call forwards dto, pageVO and the headers in that order and
     * converts rows to SwitchEmployeeNumberViewDTO.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  find( QueryRequestVo dto,  RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.find(dto,pageVO);
    }

    /**
     * Paged query whose rows convert to SwitchEmployeeNumberQueryViewDTO, the third view type this
     * class produces. An empty remote reply gives null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberQueryViewDTO>  query( QueryRequestVo dto,  RDMPageVO pageVO)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberQueryViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.query(dto,pageVO);
    }

    /**
     * Header form of batchDelete: the guard runs, then the remote count is taken from element 0,
     * or the local service is called with dto alone.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   batchDelete( PersistObjectIdsModifierDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.batchDelete(dto);
    }

    /**
     * Header-less single read. An empty reply, or one that converts to nothing, yields null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   get( PersistObjectIdDecryptDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "get", dto);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.get(dto);
    }

    /**
     * Header-less single-id delete; the remote reply [1] yields 1.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   delete( PersistObjectIdModifierDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "delete", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.delete(dto);
    }

    /**
     * Header form of updateByCondition: all converted views are returned, or null when the remote
     * reply is empty.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  updateByCondition( @Valid  UpdateByConditionVo<SwitchEmployeeNumberUpdateDTO> dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.updateByCondition(dto);
    }

    /**
     * Sends dto under "saveAs" and returns the first converted view, or null for an empty reply.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   saveAs( @Valid  SwitchEmployeeNumberSaveAsDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.saveAs(dto);
    }

    /**
     * Header form of batchUpdate; the local path receives only dtoList, so the header never
     * reaches the service.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  batchUpdate( @Valid  List<SwitchEmployeeNumberUpdateDTO> dtoList,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.batchUpdate(dtoList);
    }

    /**
     * Header-less select: the reply list is returned as is, so an empty list stays empty and a
     * null reply stays null.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public List select( QueryRequestSelectedVo dto,  RDMPageVO pageVO)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            List resultList = (List)obj;
            return resultList;
        }
        return iSwitchEmployeeNumberService.select(dto,pageVO);
    }

    /**
     * Header form of query, with rows converted to SwitchEmployeeNumberQueryViewDTO and null for
     * an empty remote reply.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberQueryViewDTO>  query( QueryRequestVo dto,  RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberQueryViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.query(dto,pageVO);
    }

    /**
     * Header-less batchCreate; all converted views are returned, or null when the remote reply is
     * empty.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  List<SwitchEmployeeNumberViewDTO>  batchCreate( @Valid  List<SwitchEmployeeNumberCreateDTO> dtoList)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
        }
        return iSwitchEmployeeNumberService.batchCreate(dtoList);
    }

    /**
     * Header-less batchLogicalDelete; the int result is element 0 of the remote reply.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   batchLogicalDelete( PersistObjectIdsModifierDTO dto)  throws RDMAppException {


        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.batchLogicalDelete(dto);
    }

    /**
     * Header form of saveAs: guard first, then the first converted view or null on the remote
     * path.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  SwitchEmployeeNumberViewDTO   saveAs( @Valid  SwitchEmployeeNumberSaveAsDTO dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<Object> resultList = (List<Object>)obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null ;
            }
            List<SwitchEmployeeNumberViewDTO>  viewDTOS= XDMDelegatorJsonUtil.jsonToDTOList(resultList,SwitchEmployeeNumberViewDTO.class,pattern);
            return CollectionUtils.isEmpty( viewDTOS )?null:viewDTOS.get(0);
        }
        return iSwitchEmployeeNumberService.saveAs(dto);
    }

    /**
     * Header form of deleteByCondition: the guard runs first, then the int result comes from
     * element 0 of the remote reply or from the local service.
     */
    @ApiOperation("SwitchEmployeeNumber")
    @Operation(summary = "SwitchEmployeeNumber")
    public  int   deleteByCondition( DeleteByConditionVo dto,  TransactionDelegatorDto transactionHeader)  throws RDMAppException {


        if (Objects.nonNull(iSwitchEmployeeNumberService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iSwitchEmployeeNumberService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iSwitchEmployeeNumberService.deleteByCondition(dto);
    }

}
