/*
 * Sends every create, read, update, delete, query and count request for the XDMDualWriteMessage
 * module to one of two places: an injected local service, or, when no local service is present,
 * XDMDelegatorService.invoke with a fixed URI, the module name and the operation name as a string.
 * Each operation has two overloads. The one that also takes a TransactionDelegatorDto refuses to
 * run when a local service exists and a header is given, so transaction headers only ever reach
 * the remote path. A remote result arrives as a raw List and is handled by result type:
 * single-object operations convert it and take element zero, and list operations convert every
 * element with the shared date pattern. Integer and long operations read element zero, while
 * select and statics hand the list back unconverted. The shown methods never assign any field
 * after injection, so calls need no particular order and share only the two injected beans and
 * three string constants.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMDualWriteMessageService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* Uses the local XDMDualWriteMessage service when present, otherwise invokes the remote API.
*/
@Service
public class XDMDualWriteMessageDelegator {
    /**
     * Gateway for the remote branch of every method. Each call passes uri and moduleName first,
     * then the operation name, the arguments and, in the header overloads, the converted headers.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * required = false lets the application start without a local implementation, and the field
     * then stays null. That null is the single switch each method tests: null means remote through
     * delegatorService, and non-null means a direct local call.
     */
    @Autowired(required = false)
    IXDMDualWriteMessageService iXDMDualWriteMessageService;

    /**
     * First argument of every invoke call in this class, shared by all operations.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call. The third argument is always a string literal equal to
     * the Java method name, such as "update" or "batchGet".
     */
    private String moduleName = "XDMDualWriteMessage";
    /**
     * Date-time format handed to every jsonToDTOList call. In Java date-format letters it means a
     * date and time joined by a literal T, three millisecond digits, and Z for a numeric zone
     * offset such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


            /**
             * Updates one record and returns its view, or null when the remote side returns
             * nothing. With a header, the call is only allowed when there is no local service,
             * because the header is forwarded only by invoke.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO update(@Valid XDMDualWriteMessageUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            // The exception message says local calls cannot join unified transaction mode. Failing
            // here keeps a caller's header from being silently dropped by the local branch below,
            // which has no way to pass it on. With a local service and a null header, execution
            // continues to the local call.
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            // Reached only without a local service. A null header makes a plain call without
            // transaction headers.
            if(Objects.isNull(iXDMDualWriteMessageService)){
                // toHeaders is called only on a non-null header, so a null header reaches invoke
                // as a null headers argument instead of causing a NullPointerException here.
                Object obj =  delegatorService.invoke(uri,moduleName,"update",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                // A null invoke result casts to a null List, and CollectionUtils.isEmpty treats
                // null the same as an empty list, so both give a null return.
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                // The converter builds one view DTO per raw element, using pattern for date-time
                // values. For example, a remote list with one element gives a one-element DTO
                // list, and element zero is returned.
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                // The result is checked a second time because the converter's output can itself be
                // empty even when the raw list was not.
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            // Reached only when a local service exists and the header is null, so the local update
            // never sees a header.
            return iXDMDualWriteMessageService.update(dto);
        }
    
            /**
             * Saves a list of records and returns the integer that the remote side places in
             * element zero, or whatever the local service returns. On the remote path the result
             * must be a non-null, non-empty list whose first element is an Integer.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int saveAll(@Valid List<XDMDualWriteMessageSaveAllDTO> dtoList) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"saveAll",dtoList);
                // Casting an Object to int compiles as a cast to Integer followed by unboxing. A
                // remote list of [3] returns 3. A null result throws NullPointerException, an
                // empty list throws IndexOutOfBoundsException, and a Long element throws
                // ClassCastException.
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.saveAll(dtoList);
        }
    
            /**
             * Logically deletes the records named by an id-set DTO without a transaction header.
             * It returns the integer from element zero of the remote list, or the local service's
             * value.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto);
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.batchLogicalDelete(dto);
        }
    
            /**
             * Lists records as list-view DTOs for a query and page. An empty or null remote result
             * becomes null rather than an empty list, so callers must check for null on the remote
             * path. The local path returns the service's list as is.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"list",dto,pageVO);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                // Every raw element is converted to XDMDualWriteMessageListViewDTO, a narrower
                // view type than the one used by find and get.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageListViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.list(dto,pageVO);
        }
    
            /**
             * Creates several records in one call and returns their views. The header guard comes
             * first, so a local service combined with a header fails before any record is created.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> batchCreate(@Valid List<XDMDualWriteMessageCreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            // This branch is also taken with a null header. It then calls the remote side without
            // transaction headers.
            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchCreate",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                // The whole converted list is returned, so each created record yields one view, in
                // the order the converter produces them.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.batchCreate(dtoList);
        }
    
            /**
             * Creates one record without a header and returns the first converted view, or null
             * when the remote side returns an empty list.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO create(@Valid XDMDualWriteMessageCreateDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"create",dto);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                // Only element zero is used. Any further elements returned by the remote side are
                // converted and then discarded.
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            return iXDMDualWriteMessageService.create(dto);
        }
    
            /**
             * Physically deletes the records in an id-set DTO and returns the remote integer. The
             * same non-empty, Integer-first precondition as saveAll applies.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchDelete",dto);
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.batchDelete(dto);
        }
    
            /**
             * Logically deletes one record given by a single-id DTO. The remote path reads element
             * zero as an Integer.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"logicalDelete",dto);
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.logicalDelete(dto);
        }
    
            /**
             * Queries with paging like list, but converts to the full XDMDualWriteMessageViewDTO
             * type. An empty remote result is returned as null.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"find",dto,pageVO);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.find(dto,pageVO);
        }
    
            /**
             * Logically deletes every record matching a condition object and returns the integer
             * from the remote list's first element.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto);
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.logicalDeleteByCondition(dto);
        }
    
            /**
             * The header overload of find. Its local branch calls the same two-argument service
             * find as the overload above, so with a null header and a local service the two
             * overloads behave the same.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                // pageVO is passed in the same position as in the header-free overload, and the
                // headers go last.
                Object obj =  delegatorService.invoke(uri,moduleName,"find",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.find(dto,pageVO);
        }
    
            /**
             * Saves a record under a save-as DTO within a possible remote transaction and returns
             * the first converted view, or null.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO saveAs(@Valid XDMDualWriteMessageSaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"saveAs",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            return iXDMDualWriteMessageService.saveAs(dto);
        }
    
            /**
             * Header version of saveAll. The integer comes from element zero of the remote list,
             * or straight from the local saveAll when no header is given.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int saveAll(@Valid List<XDMDualWriteMessageSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                // Without a local service, a null header still reaches invoke, here as a null
                // headers argument.
                Object obj =  delegatorService.invoke(uri,moduleName,"saveAll",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.saveAll(dtoList);
        }
    
            /**
             * Deletes one record by id.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            // The guard sits before the routing test, so it wins when both a local service and a
            // header are present. The local branch below is therefore reached only with a null
            // header.
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"delete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                // Element zero must be an Integer. The remote operation's return shape is relied
                // on here and is not checked.
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.delete(dto);
        }
    
            /**
             * Selection query that returns the remote list without any conversion or emptiness
             * check. A null remote result comes back as null, and element types are whatever
             * invoke produced.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"select",dto,pageVO);
                return (List)obj;
            }

            return iXDMDualWriteMessageService.select(dto,pageVO);
        }
    
            /**
             * Physically deletes by condition. The remote path reads the first element as an int,
             * so an empty remote list throws instead of returning zero.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"deleteByCondition",dto);
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.deleteByCondition(dto);
        }
    
            /**
             * Save-as without a header. The remote path converts the result and returns element
             * zero, or null when the list is empty.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO saveAs(@Valid XDMDualWriteMessageSaveAsDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"saveAs",dto);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            return iXDMDualWriteMessageService.saveAs(dto);
        }
    
            /**
             * Deletes one record by id without a header. The return is the remote integer at
             * element zero.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"delete",dto);
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.delete(dto);
        }
    
            /**
             * Updates several records and returns all converted views. An empty remote result
             * gives null, not an empty list.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> batchUpdate(@Valid List<XDMDualWriteMessageUpdateDTO> dtoList) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.batchUpdate(dtoList);
        }
    
            /**
             * Header-free batch create. It has the same conversion and null-on-empty rule as the
             * header overload.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> batchCreate(@Valid List<XDMDualWriteMessageCreateDTO> dtoList) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchCreate",dtoList);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.batchCreate(dtoList);
        }
    
            /**
             * Header version of create. It converts the remote list and keeps only its first view.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO create(@Valid XDMDualWriteMessageCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                // Passing null instead of headers keeps this call identical to the header-free
                // create whenever no header is given.
                Object obj =  delegatorService.invoke(uri,moduleName,"create",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            return iXDMDualWriteMessageService.create(dto);
        }
    
            /**
             * Paged query returning XDMDualWriteMessageQueryViewDTO, a third view type that
             * neither list nor find uses. An empty remote result gives null.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"query",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                // The target class differs from find's, so the same raw remote list shape can map
                // to different DTO fields depending on the operation.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageQueryViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.query(dto,pageVO);
        }
    
            /**
             * Header version of list. It converts to list-view DTOs and returns null when the
             * remote result is empty.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"list",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageListViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.list(dto,pageVO);
        }
    
            /**
             * Statistics query. The raw remote list is returned untouched, so callers get the
             * elements exactly as invoke delivered them.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List statics(QueryRequestStaticsVo dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"statics",dto);
                return (List)obj;
            }

            return iXDMDualWriteMessageService.statics(dto);
        }
    
            /**
             * Header version of logicalDelete. It returns the first remote element as an int.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"logicalDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.logicalDelete(dto);
        }
    
            /**
             * Header version of deleteByCondition. The guard, routing and int extraction are the
             * same as in the other integer-returning header overloads.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"deleteByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.deleteByCondition(dto);
        }
    
            /**
             * Header version of statics. As in the header-free form, the remote list passes
             * through without conversion.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"statics",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (List)obj;
            }

            return iXDMDualWriteMessageService.statics(dto);
        }
    
            /**
             * Updates every record matched by a condition that carries update values, typed by the
             * UpdateByConditionVo generic parameter. It returns all resulting views converted from
             * the remote list.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMDualWriteMessageUpdateDTO> dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"updateByCondition",dto);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.updateByCondition(dto);
        }
    
            /**
             * Header version of batchLogicalDelete. The integer comes from the remote list's first
             * element.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.batchLogicalDelete(dto);
        }
    
            /**
             * Fetches several records by an id-set DTO and returns the converted views. An empty
             * remote list gives null rather than an empty list.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchGet",dto);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.batchGet(dto);
        }
    
            /**
             * Header-free update. It returns the first converted view, or null when nothing comes
             * back.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO update(@Valid XDMDualWriteMessageUpdateDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"update",dto);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            return iXDMDualWriteMessageService.update(dto);
        }
    
            /**
             * Saves a list of records but returns a single int taken from element zero of the
             * remote result, so the remote side must return a non-empty list whose first element
             * is an Integer.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int save(@Valid List<XDMDualWriteMessageSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"save",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.save(dtoList);
        }
    
            /**
             * Header version of select. It returns the raw remote list with no conversion or null
             * handling.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"select",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (List)obj;
            }

            return iXDMDualWriteMessageService.select(dto,pageVO);
        }
    
            /**
             * Header version of batchDelete. The remote path reads an int from element zero.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.batchDelete(dto);
        }
    
            /**
             * Counts matching records as a long. Unlike the int operations, the remote element is
             * parsed from its text, so Integer, Long and numeric strings are all accepted.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"count",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                // toString followed by Long.parseLong turns an Integer 42 into "42" and then 42L.
                // A non-numeric element throws NumberFormatException, and an empty list throws
                // IndexOutOfBoundsException.
                return Long.parseLong(((List)obj).get(0).toString());
            }

            return iXDMDualWriteMessageService.count(dto);
        }
    
            /**
             * Header version of batchUpdate. It converts every remote element to a view DTO and
             * returns null on an empty result.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> batchUpdate(@Valid List<XDMDualWriteMessageUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.batchUpdate(dtoList);
        }
    
            /**
             * Header version of updateByCondition. It converts the whole remote list, or returns
             * null when that list is empty.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMDualWriteMessageUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"updateByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.updateByCondition(dto);
        }
    
            /**
             * Header-free count. It parses the first remote element as text into a long, so a
             * numeric value of any boxed type works.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public long count(QueryRequestVo dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"count",dto);
                return Long.parseLong(((List)obj).get(0).toString());
            }

            return iXDMDualWriteMessageService.count(dto);
        }
    
            /**
             * Header-free save. The remote integer at element zero is returned, with the same
             * Integer requirement as the other int methods.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int save(@Valid List<XDMDualWriteMessageSaveDTO> dtoList) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"save",dtoList);
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.save(dtoList);
        }
    
            /**
             * Fetches one record by a single-id DTO. It returns the first converted view, or null
             * when the remote list is null or empty.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"get",dto);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            return iXDMDualWriteMessageService.get(dto);
        }
    
            /**
             * Header version of logicalDeleteByCondition. It reads an int from the first remote
             * element.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                return (int)((List)obj).get(0);
            }

            return iXDMDualWriteMessageService.logicalDeleteByCondition(dto);
        }
    
            /**
             * Header version of batchGet. It returns every converted view, or null for an empty
             * remote result.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"batchGet",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.batchGet(dto);
        }
    
            /**
             * Header version of get. It returns the first converted view when the remote side
             * returns data and null otherwise.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public XDMDualWriteMessageViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
            if(Objects.nonNull(iXDMDualWriteMessageService)&& Objects.nonNull(transactionHeader)){
                throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
            }

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"get",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                List<XDMDualWriteMessageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageViewDTO.class,pattern);
                return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
            }

            return iXDMDualWriteMessageService.get(dto);
        }
    
            /**
             * Header-free query. It converts to query-view DTOs and returns null when the remote
             * list is empty.
             */
            @ApiOperation("XDMDualWriteMessage")
        @Operation(summary = "XDMDualWriteMessage")
        public List<XDMDualWriteMessageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

            if(Objects.isNull(iXDMDualWriteMessageService)){
                Object obj =  delegatorService.invoke(uri,moduleName,"query",dto,pageVO);
                List list = (List)obj;
                if(CollectionUtils.isEmpty(list)){
                    return null;
                }
                return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMDualWriteMessageQueryViewDTO.class,pattern);
            }

            return iXDMDualWriteMessageService.query(dto,pageVO);
        }
    

}
